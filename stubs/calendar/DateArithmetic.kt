// Library name: kotlinx-datetime's LocalDate.minus(DatePeriod) under the alias name Kotlin callers use; the served minus does the work.
package calendar

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.minus
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

/** this date less the period (months first, then days) */
fun Ab.w_2.plusPeriod(period: datetime.DateTimePeriod): Ab.w_2 =
    datetime.Date(a.toKotlinLocalDate().minus(DatePeriod(period.months / 12, period.months % 12, period.days)).toJavaLocalDate())
