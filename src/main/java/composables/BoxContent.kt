package composables

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.talvono.astrology.R

/** The content of the rounded box beside the "update downloading" text (ComposeContent kind 7): the loading image. */
object BoxContent {
    @JvmField
    val content = androidx.compose.runtime.internal.a_2({ _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.ic_loading), null)
        Unit
    }, -1632405211, false)
}
