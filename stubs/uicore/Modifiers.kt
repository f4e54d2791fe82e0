// Stand-in aliases (Compose UI): Modifier and Alignment.Horizontal under invented names.
package uicore

interface ScreenScope : androidx.compose.ui.Modifier
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
