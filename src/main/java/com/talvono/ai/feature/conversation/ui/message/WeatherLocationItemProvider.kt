/*
 * Maps a list index to a key by applying keySelector to that item; an out-of-range index throws.
 */
package com.talvono.ai.feature.conversation.ui.message

import com.talvono.ai.core.database.model.WeatherLocation

class WeatherLocationItemProvider(
    val keySelector: (WeatherLocation) -> Any?,
    val items: List<WeatherLocation>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return keySelector.invoke(item)
    }
}
