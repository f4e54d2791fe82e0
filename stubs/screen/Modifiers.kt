// Stand-in alias (Compose UI): Modifier under an invented name.
package screen

interface ScreenScope : androidx.compose.ui.Modifier
