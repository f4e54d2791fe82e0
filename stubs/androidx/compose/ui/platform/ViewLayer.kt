// Stand-in for Compose UI platform: ViewLayer, the View a graphics layer draws into (nothing draws here; it keeps its outline).
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Outline
import android.view.View

open class ViewLayer(context: Context) : View(context) {
    @JvmField val outlineResolver = OutlineResolver()
}

/** OutlineResolver: the layer's shape as an Android outline, once one is set. */
class OutlineResolver {
    @JvmField var androidOutline: Outline? = null
}
