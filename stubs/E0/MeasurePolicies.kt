// Stand-in for Compose UI: MeasurePolicy under its obfuscated and invented names.
package E0

interface A_2 : androidx.compose.ui.layout.MeasurePolicy
interface MeasurePolicy : A_2
