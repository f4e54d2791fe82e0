// Stand-in aliases (Compose UI): Modifier and Alignment types under invented names.
package modifier

interface ScreenScope : androidx.compose.ui.Modifier
interface UiModifier : androidx.compose.ui.Modifier
interface Modifier : androidx.compose.ui.Modifier
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
interface AxisAlignment : androidx.compose.ui.Alignment.Horizontal
interface Alignment : androidx.compose.ui.Alignment
