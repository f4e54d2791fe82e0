package item

import com.talvono.core.astrology.utils.ZodiacSign

/** An entry of the compatibility tab's sign picker: the sign it picks. */
data class SelectionItem(@JvmField val sign: ZodiacSign)
