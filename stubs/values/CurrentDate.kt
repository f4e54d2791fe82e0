// Library name: kotlinx-datetime's today (Clock.System.todayIn the system time zone) under the alias name Kotlin callers use.
package values

/** today in the system time zone */
fun currentValue(companion: Ab.w_2.Companion): Ab.w_2 = companion.now()
