package com.talvono.astrology.feature.home.navigation

/** The home shell's tabs, in the order of home_route's index, with the route of each. */
enum class TopLevelDestination(@JvmField val route: String) {
    HOROSCOPE("horoscope_route"),
    COMPATIBILITY("compatibility_route"),
    CONVERSATION_MAIN("conversation_main_route"),
    SETTINGS("settings_route"),
}
