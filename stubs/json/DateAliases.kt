// Library names: kotlinx-datetime's LocalDate, LocalTime (Ab.w_2, Ab.C_2), DatePeriod and their parse functions under the alias names Kotlin callers use.
package json

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalTime

typealias JsonValue = Ab.w_2

typealias JsonDecoderCompanion = Ab.C_2

typealias Period = datetime.DateTimePeriod

/** LocalDate.Companion.parse(ISO text) */
object JsonParser {
    fun parse(companion: Ab.w_2.Companion, text: String): Ab.w_2 = datetime.JsonValue(LocalDate.parse(text))
}

/** LocalTime.Companion.parse(ISO text) */
object JsonDecoder {
    fun decode(companion: Ab.C_2.Companion, text: String): Ab.C_2 = datetime.JsonDecoderCompanion(LocalTime.parse(text).toJavaLocalTime())
}
