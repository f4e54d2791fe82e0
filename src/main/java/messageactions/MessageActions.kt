package messageactions

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.talvono.ai.R
import com.talvono.ai.core.database.model.MessageEntity

object MessageActions {
    /**
     * Partner ids come from the ROM's properties only when the app is preinstalled as a system app; any other install
     * uses the default partner info.
     */
    @JvmStatic
    fun usesDefaultPartnerInfo(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == 0

    /**
     * The actions under a received answer: copy, share, answer again (on the latest answer only) and feedback. Each
     * action gets the message; feedback gets its server id, the id the feedback is sent for.
     */
    @JvmStatic
    fun MessageActionBar(
        message: MessageEntity,
        isLatest: Boolean,
        onCopy: Q9.k<Any?, Any?>,
        onShare: Q9.k<Any?, Any?>,
        onReAnswer: Q9.k<Any?, Any?>,
        onFeedback: Q9.k<Any?, Any?>,
        onLogEvent: Q9.k<Any?, Any?>,
        modifier: Modifier?,
        composer: d_2,
        changed: Int,
    ) {
        Row(modifier ?: Modifier) {
            IconButton(onClick = { onCopy.invoke(message) }, content = { Icon(painterResource(R.drawable.ic_copy), "copy") })
            IconButton(onClick = { onShare.invoke(message) }, content = { Icon(painterResource(R.drawable.ic_share), "share") })
            if (isLatest) {
                IconButton(onClick = { onReAnswer.invoke(message) },
                    content = { Icon(painterResource(R.drawable.ic_refresh), "answer again") })
            }
            IconButton(onClick = { onFeedback.invoke(message.messageId) },
                content = { Icon(painterResource(R.drawable.ic_feedback), "feedback") })
        }
    }
}
