package com.talvono.astrology.feature.home.navigation

/** The home shell's tabs, in the order of home_route's index, with the route of each (the class the home graph keys the tab by). */
enum class TopLevelDestination(@JvmField val route: String) {
    HOROSCOPE(homescreen.HomeRoute::class.java.name),
    COMPATIBILITY(detail.DetailRoute::class.java.name),
    CONVERSATION_MAIN(form.FormRoute::class.java.name),
    SETTINGS(result.ResultRoute::class.java.name),
}
