// Library name: kotlinx.datetime LocalDate helpers; a = LocalDate.Companion.parse(ISO text).
package Ab

import kotlinx.datetime.LocalDate

object u_2 {
    @JvmStatic
    fun a(companion: LocalDate.Companion, value: String): w_2 = w_2(companion.parse(value))
}
