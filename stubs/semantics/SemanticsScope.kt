// Stand-in alias (Compose UI semantics: SemanticsPropertyReceiver) under an invented name.
package semantics

interface SemanticsScope : androidx.compose.ui.semantics.SemanticsPropertyReceiver
