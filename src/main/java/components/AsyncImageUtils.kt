package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.d_2
import app.message.RemoteImages

/** A picture loaded from its address (the natal chart's image), scaled into its place. */
object AsyncImageUtils {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun showAsyncImage(url: String, modifier: ui.ScreenScope, contentScale: Any?, composer: d_2, changed: Int) {
        RemoteImages.render(0, composer, modifier, url, "")
    }
}
