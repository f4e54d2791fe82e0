// Stand-in for Navigation: navigation options (pop up to a route or destination id, single top) and their builder.
package androidx.navigation

open class NavOptions(
    @JvmField val popUpToRoute: String?, @JvmField val popUpToId: Int, @JvmField val popUpToInclusive: Boolean,
    @JvmField val launchSingleTop: Boolean, @JvmField val restoreState: Boolean
)

/** The enter/exit animation ids a builder holds (accepted; nothing is animated here). */
class NavAnimOptions {
    @JvmField var enterAnimId = -1
    @JvmField var exitAnimId = -1
}

open class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

open class NavOptionsBuilder {
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId = -1
    @JvmField var popUpToInclusive = false
    @JvmField var popUpToSaveState = false
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField val options = NavAnimOptions()

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        require(route.isNotBlank()) { "Cannot pop up to an empty route" }
        popUpToRoute = route; popUpToId = -1
        val b = PopUpToBuilder().apply(popUpToBuilder)
        popUpToInclusive = b.inclusive; popUpToSaveState = b.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id; popUpToRoute = null
        val b = PopUpToBuilder().apply(popUpToBuilder)
        popUpToInclusive = b.inclusive; popUpToSaveState = b.saveState
    }

    fun build(): NavOptions = navigation.NavigationOptions(popUpToRoute, popUpToId, popUpToInclusive, launchSingleTop, restoreState)
}

/** navOptions { }: runs the block on a builder and builds the options. */
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = navbuilder.NavOptionsBuilders.navOptions(optionsBuilder)
