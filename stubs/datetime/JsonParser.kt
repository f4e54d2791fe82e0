// Library name: kotlinx.datetime LocalDate.Companion.parse under an alias name; the served parser reads the ISO text.
package datetime

import kotlinx.datetime.LocalDate

object JsonParser {
    @JvmStatic
    fun parse(companion: LocalDate.Companion, text: String): JsonValue = JsonValue(companion.parse(text))
}
