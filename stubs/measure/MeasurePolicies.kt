// Stand-in aliases (Compose UI): MeasurePolicy under invented names.
package measure

interface MeasurePolicy : E0.A_2
interface LayoutPolicy : E0.A_2
