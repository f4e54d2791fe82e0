package chat

import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.talvono.astrology.R
import composestub.Invoke
import conversation.ui.IconContent

/** The icons of the chat input's buttons: expand and collapse the field, stop the answer. */
object ChatInputIcons {
    @JvmField
    val expand: () -> Unit = { Invoke.f2(IconContent.expandIcon, currentComposer, 0) }

    @JvmField
    val collapse: () -> Unit = { Invoke.f2(IconContent.collapseIcon, currentComposer, 0) }

    @JvmField
    val stop: () -> Unit = { Icon(painterResource(R.drawable.ic_image_close), "Stop", Modifier) }
}
