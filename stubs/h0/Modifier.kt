// Stand-in for Compose UI: Modifier under its obfuscated and invented names; m_2 answers to all of them.
package h0

interface Modifier : androidx.compose.ui.Modifier

/** Modifier (`k` = then, declared on androidx.compose.ui.Modifier). */
interface m_2 : Modifier, ui.ScreenScope, ui.UiModifier, ui.Modifier, modifier.ScreenScope, modifier.UiModifier,
    modifier.Modifier, modifier.EmptyModifier, modifiers.ScreenScope, uimodifier.ScreenScope, uicore.ScreenScope, screen.ScreenScope, layout.ScreenScope
