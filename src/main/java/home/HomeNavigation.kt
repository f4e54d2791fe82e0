package home

import androidx.navigation.NavHostController
import com.talvono.astrology.feature.home.navigation.TopLevelDestination

/** The home shell's own navigation: its controller and the tabs it switches between. */
class HomeNavigation(@JvmField val navController: NavHostController) {
    @JvmField
    val destinations: List<TopLevelDestination> = app.ai.mapping.DestinationList(TopLevelDestination.entries)

    /** Shows the tab; the tabs stay one deep, so the previous tab's entry is dropped. */
    fun navigateTo(destination: TopLevelDestination) {
        val current = navController.currentDestination?.route
        if (current == destination.route) return
        if (current != null) navController.popBackStack()
        navController.navigate(destination.route)
    }

    /** Shows the tab of a home_route index; an index outside 0..3 leaves the tab as it is. */
    fun navigateToTopLevelDestination(index: Int) {
        destinations.getOrNull(index)?.let { navigateTo(it) }
    }
}
