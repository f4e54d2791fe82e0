package util

import Ab.w_2
import app.ui.util.ChartScreens
import com.talvono.core.astrology.utils.ZodiacSign

/** The sun sign of a stored birthday. */
fun parseBirthday(birthday: w_2): ZodiacSign = ChartScreens.zodiacSignOf(birthday)

/** The sign as the horoscope requests send it. */
fun formatBirthday(sign: ZodiacSign): String = ChartScreens.displayName(sign)
