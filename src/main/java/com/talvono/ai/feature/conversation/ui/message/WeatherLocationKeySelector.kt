/*
 * Key selector that ignores its argument and returns null for every location.
 */
package com.talvono.ai.feature.conversation.ui.message

import com.talvono.ai.core.database.model.WeatherLocation

val WeatherLocationKeySelector: (WeatherLocation) -> Any? = {
    null
}
