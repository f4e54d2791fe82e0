// Stand-in for telephoto (zoomable): a zoomable image is an image node; nothing zooms without gestures (a Compose
// library that cannot stand beside the Compose stand-in).
package me.saket.telephoto.zoomable

import androidx.compose.runtime.d_2 as Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Elements
import composestub.Nodes

/** ZoomableState: b = the zoom fraction (null until an image is shown). */
open class c_2 {
    @JvmField val b = mutableStateOf<Float?>(null)
}

/** ZoomableImageState(zoomableState): a = its zoomable state. */
open class e_2(@JvmField val a: c_2)

/** ZoomableStateKt / ZoomableImageKt. */
object d_2 {
    /** rememberZoomableState$default(zoomSpec, autoApplyTransformations, composer, changed, default). */
    @JvmStatic fun c(zoomSpec: Any?, autoApply: Any?, composer: Composer, changed: Int, defaults: Int): c_2 {
        var v = composer.rememberedValue()
        if (v === W.g_2.a) { v = c_2(); composer.updateRememberedValue(v) }
        return v as c_2
    }

    /** ZoomableImage(image, modifier, state, alignment, contentScale, settings, composer, changed, default): an image
     *  shown at its fitted size, so its zoom fraction is 0. */
    @JvmStatic fun a(image: Any?, modifier: androidx.compose.ui.Modifier?, state: e_2, alignment: Any?, contentScale: Any?,
                     settings: Any?, composer: Composer, changed: Int, defaults: Int) {
        if (state.a.b.value == null) state.a.b.value = 0f
        Nodes.emit(composer, "Image", Elements.described(modifier, (image as? zoomimage.LoadedImageSource)?.path), {}, null)
    }
}
