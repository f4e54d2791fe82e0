// Stand-in aliases (Compose UI): Alignment types under invented names.
package ui

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
interface BoxAlignment : androidx.compose.ui.Alignment
interface AlignmentValue : androidx.compose.ui.Alignment
