// Library name: kotlinx.datetime.LocalTime (final in the jar); field a is its java.time value, the served class does the work; datetime.JsonDecoderCompanion is its alias.
package Ab

import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalTime
import kotlinx.datetime.toKotlinLocalTime

open class C_2 private constructor(time: LocalTime) : Comparable<C_2> {
    @JvmField
    val a: java.time.LocalTime = time.toJavaLocalTime()

    /** LocalTime(hour, minute, second, nanosecond) with Kotlin's default mask: bit 8 leaves nanosecond at 0. */
    constructor(hour: Int, minute: Int, second: Int, mask: Int, nanosecond: Int) :
        this(LocalTime(hour, minute, second, if (mask and 8 != 0) 0 else nanosecond))

    /** LocalTime(value): wraps a java.time value. */
    constructor(value: java.time.LocalTime) : this(value.toKotlinLocalTime())

    val hour: Int get() = a.hour

    val minute: Int get() = a.minute

    override fun compareTo(other: C_2): Int = a.compareTo(other.a)

    override fun equals(other: Any?): Boolean = other is C_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    companion object
}
