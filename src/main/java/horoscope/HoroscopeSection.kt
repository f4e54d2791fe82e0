package horoscope

/** A text section of a horoscope report: its title (a string resource) and its text. */
data class HoroscopeSection(@JvmField val titleRes: Int, @JvmField val text: String)
