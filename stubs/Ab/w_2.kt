// Library name: kotlinx.datetime.LocalDate (final in the jar); field a is its java.time value, the served class does the work; datetime.JsonValue and datetime.Date are its aliases.
package Ab

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.todayIn

open class w_2(date: LocalDate) : Comparable<w_2> {
    @JvmField
    val a: java.time.LocalDate = date.toJavaLocalDate()

    /** LocalDate(value): wraps a java.time value. */
    constructor(value: java.time.LocalDate) : this(value.toKotlinLocalDate())

    val year: Int get() = a.year

    val monthNumber: Int get() = a.monthValue

    val dayOfMonth: Int get() = a.dayOfMonth

    override fun compareTo(other: w_2): Int = a.compareTo(other.a)

    override fun equals(other: Any?): Boolean = other is w_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    companion object {
        /** today in the system time zone */
        @JvmStatic
        fun now(): w_2 = w_2(Clock.System.todayIn(TimeZone.currentSystemDefault()))
    }
}
