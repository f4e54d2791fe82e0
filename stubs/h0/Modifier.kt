// Stand-in for Compose UI: Modifier under its obfuscated and invented names; m_2 answers to all of them.
package h0

interface Modifier : androidx.compose.ui.Modifier

/** Modifier: `k` = then. */
interface m_2 : Modifier, ui.ScreenScope, ui.UiModifier, ui.Modifier {
    fun k(other: androidx.compose.ui.Modifier): m_2 = then(other)
}

