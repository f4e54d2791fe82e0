// Stand-in aliases (Compose UI): Modifier and Modifier.Companion under invented names.
package ui

interface ScreenScope : androidx.compose.ui.Modifier, UiModifier, screen.ScreenScope
interface UiModifier : androidx.compose.ui.Modifier
interface Modifier : androidx.compose.ui.Modifier

