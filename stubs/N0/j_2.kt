// Stand-in for Compose UI semantics: SemanticsPropertyReceiver under its obfuscated name.
package N0

interface j_2 : androidx.compose.ui.semantics.SemanticsPropertyReceiver
