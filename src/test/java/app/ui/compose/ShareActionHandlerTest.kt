/*
 * Runs ShareActionHandler once per ShareDialogType and checks the order of its three callbacks and
 * the video state it leaves.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.structuralEqualityPolicy
import com.talvono.ai.core.designsystem.component.video.ShowResultVideoState
import com.talvono.ai.feature.conversation.ui.share.ShareDialogType
import com.talvono.astrology.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each divination category logs its own event, asks its own reading, opens its own share dialog and then plays the video. */
@RunWith(RobolectricTestRunner::class)
class ShareActionHandlerTest {
    @Test
    fun eachCategoryKeepsItsEventTextAndDialogTogether() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Ordered to match ShareDialogType.values(), since the loop index picks both the type and
        // its text.
        val texts = listOf(R.string.divination_share_wealth, R.string.divination_share_health, R.string.divination_share_career,
            R.string.divination_share_emotion)
        for ((variant, type) in ShareDialogType.values().withIndex()) {
            val calls = ArrayList<Any?>()
            // One recorder serves as all three callbacks, so calls holds their values in the order
            // they were made.
            val record = Q9.k.of { value: Any? -> calls.add(value) }
            val video = StateImpl<Any?>(ShowResultVideoState.INIT, structuralEqualityPolicy())
            ShareActionHandler(record, record, context, record, video, variant).invoke()
            // A type named X is expected to log click_divination_x, then pass its text, then its
            // dialog type.
            assertEquals(listOf("click_divination_${type.name.lowercase()}", context.getString(texts[variant]), type), calls)
            assertEquals(ShowResultVideoState.PLAYING, video.value)
        }
    }
}
