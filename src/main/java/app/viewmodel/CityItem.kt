package app.viewmodel

import com.talvono.ai.core.network.model.CityInfo
import java.util.Locale

/** A city found for the typed word, with the locale of its country (for the country's name). */
data class CityItem(@JvmField val city: CityInfo, @JvmField val locale: Locale?)
