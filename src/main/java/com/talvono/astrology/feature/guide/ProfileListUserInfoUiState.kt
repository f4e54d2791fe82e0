package com.talvono.astrology.feature.guide

import settings.ValueHolder
import app.viewmodel.GuideLoaded

class ProfileListUserInfoUiState {
    fun combine(
        data: List<Any?>,
        uiState: ValueHolder
    ): GuideLoaded {
        // Pads the list with empty slots up to one past the limit
        val dataPlaceholder = uiState.limit - data.size + 1
        // Passes the unpadded count. With limit 3 and 2 items, 2 nulls are added, giving size 4.
        return GuideLoaded(data.size, ArrayList(buildList {
            addAll(data)
            repeat(dataPlaceholder.coerceAtLeast(0)) {
                add(null)
            }
        }))
    }
}
