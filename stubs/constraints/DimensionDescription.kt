// Stand-in alias (ConstraintLayout-compose: DimensionDescription, a dimension with its value and optional min and max)
// under an invented name.
package constraints

import androidx.constraintlayout.core.parser.CLElement

open class DimensionDescription(description: String) : g1.j_2(description) {
    /** A dimension symbol: a size in dp (a number), a description (a string) or none; resolve() gives its element. */
    class Symbol(@JvmField val value: Any?) {
        fun resolve(): CLElement = if (value is Number) k1.e_2(value.toFloat()) else k1.h_2.j(value.toString())
    }

    @JvmField val value = Symbol(description)
    @JvmField var min = Symbol(null)
    @JvmField var max = Symbol(null)
}
