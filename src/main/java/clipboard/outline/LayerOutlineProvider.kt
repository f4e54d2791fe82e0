/*
 * Supplies view outlines, with the instance's kind choosing the source. Kind 0 copies the resolved
 * outline of a view layer. Kinds 1 to 3 use a full-size transparent rectangle. Any other kind uses
 * an outline the view holds itself.
 */
package clipboard.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer
import graphicslayer.OutlineHolder

/**
 * Outline provider shared by several views; [kind] selects how the outline is built.
 */
class LayerOutlineProvider(
    @JvmField val kind: Int
) : ViewOutlineProvider() {
    override fun getOutline(
        view: View,
        outline: Outline
    ) {
        when (kind) {
            0 -> {
                // The cast throws for any other view type, and the !! throws when the resolver has
                // no Android outline.
                view as ViewLayer
                outline.set(view.outlineResolver.androidOutline!!)
            }
            // Kinds 1 to 3 do the same thing: a rectangle covering the whole view with alpha 0.
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            2 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            3 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            else -> {
                // Views that are not OutlineHolder, or that hold no outline, leave the outline
                // untouched.
                if (view is OutlineHolder) {
                    view.layerOutline?.let { internalOutline ->
                        outline.set(internalOutline)
                    }
                }
            }
        }
    }
}
