// Stand-in alias (Compose UI layout: MeasureResult) under an invented name.
package measure

interface MeasuredLayout : E0.B_2
