// Stand-in for Compose foundation: Arrangement under its real name (its statics are a_2's; the Kotlin form is here).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

open class Arrangement : a_2() {
    companion object {
        @JvmField val SpaceBetween: C.i_2 = a_2.g
        @JvmField val SpaceEvenly: C.i_2 = a_2.f
        @JvmField val SpaceAround: C.i_2 = a_2.h
        fun spacedBy(space: Dp): C.i_2 = a_2.g(space.value)
    }
}
