/*
 * Keeps the home tab index in a state flow, seeded from the saved-state key "index", or 0 when it
 * is absent. index exposes it read-only, and setIndex overwrites it.
 */
package com.talvono.astrology.feature.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The home shell's selected tab (0 horoscope, 1 compatibility, 2 divination, 3 settings). */
class HomeViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * The key is read only at construction, and setIndex never writes back to the saved state.
     */
    val selectedTab = MutableStateFlow(savedStateHandle.get<Int>("index") ?: 0)

    val index: StateFlow<Int> get() = selectedTab

    fun setIndex(index: Int) {
        selectedTab.value = index
    }
}
