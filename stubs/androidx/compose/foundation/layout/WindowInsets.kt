// Stand-in for Compose foundation-layout: window insets are named values (nothing is measured, so no insets take room).
package androidx.compose.foundation.layout

interface WindowInsets {
    companion object
}

/** A window inset kind of the platform (system bars, IME, …), known by its name. */
open class AndroidWindowInsets(@JvmField val name: String) : WindowInsets {
    override fun toString() = name
}

val WindowInsets.Companion.systemBars: WindowInsets get() = g_2.holder.g
val WindowInsets.Companion.navigationBars: WindowInsets get() = g_2.holder.e

fun WindowInsets.union(insets: WindowInsets): WindowInsets = C.r_2(this, insets)
