// Library name: kotlinx.datetime LocalDate arithmetic under an alias name; the served minus does the work.
package datetime

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

object DateArithmetic {
    @JvmField
    val initMarker: Int = 0

    @JvmStatic
    fun minus(date: Date, value: Int, unit: DateTimeUnit.DateBased): Date =
        Date(date.value.toKotlinLocalDate().minus(value, unit).toJavaLocalDate())
}
