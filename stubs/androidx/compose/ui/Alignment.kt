// Stand-in for Compose UI: alignments are named values only (nothing is measured or placed).
package androidx.compose.ui

/**
 * Compose's Alignment declares align, which computes an offset from sizes; here no alignment
 * declares it.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = h0.h_2("TopStart")
        @JvmField val TopCenter = h0.h_2("TopCenter")
        @JvmField val TopEnd = h0.h_2("TopEnd")
        @JvmField val CenterStart = h0.h_2("CenterStart")
        @JvmField val Center = h0.h_2("Center")
        @JvmField val CenterEnd = h0.h_2("CenterEnd")
        @JvmField val BottomStart = h0.h_2("BottomStart")
        @JvmField val BottomCenter = h0.h_2("BottomCenter")
        @JvmField val BottomEnd = h0.h_2("BottomEnd")
        @JvmField val Top = h0.h_2("Top")
        @JvmField val CenterVertically = h0.h_2("CenterVertically")
        @JvmField val Bottom = h0.h_2("Bottom")
        @JvmField val Start = h0.h_2("Start")
        @JvmField val CenterHorizontally = h0.h_2("CenterHorizontally")
        @JvmField val End = h0.h_2("End")
    }
}
