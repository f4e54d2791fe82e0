// Stand-in alias (Compose UI): Modifier under an invented name.
package uimodifier

interface ScreenScope : androidx.compose.ui.Modifier
