// Stand-in alias (Compose UI): MeasurePolicy under an invented name.
package layout

interface MeasurePolicy : E0.A_2
