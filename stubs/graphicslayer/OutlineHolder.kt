// Stand-in alias (Compose UI graphics: a graphics layer's view that holds its outline) under an invented name.
package graphicslayer

import android.graphics.Outline

interface OutlineHolder {
    val layerOutline: Outline?
}
