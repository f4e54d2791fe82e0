// Stand-in aliases (Compose UI): Modifier and Alignment types under invented names.
package modifiers

interface ScreenScope : androidx.compose.ui.Modifier
interface BoxAlignment : androidx.compose.ui.Alignment
