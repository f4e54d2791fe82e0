package constellation

import Ab.w_2
import com.talvono.core.astrology.utils.ZodiacSign
import util.formatBirthday
import util.parseBirthday

/** A birthday's sun sign, and the sign as the requests name it. */
object ConstellationUtils {
    fun parse(birthday: w_2): ZodiacSign = parseBirthday(birthday)

    fun fromBirthday(sign: ZodiacSign): String = formatBirthday(sign)
}
