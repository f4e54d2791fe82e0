// Stand-in for Navigation under its obfuscated names.
package t3

/** NavGraphBuilder. */
interface y_2

/** NavController under its obfuscated name; every controller (NavHostController) extends it. */
open class m_2 : navigation.Navigator()

/** NavHostController: static b(nav, route, options) = navigate(route); c() = popBackStack(). */
open class A_2 : androidx.navigation.NavHostController() {
    fun c(): Boolean = popBackStack()
    companion object {
        @JvmStatic fun b(navController: androidx.navigation.NavController, route: String, navOptions: androidx.navigation.NavOptions?) =
            navController.navigate(route, navOptions)
    }
}

/** NavBackStackEntry under its obfuscated name (the entries the controller makes). */
open class k(destination: navigation.Destination, arguments: android.os.Bundle?) :
    entries.RouteEntry(destination, arguments)

/** NavDestination under its obfuscated name (the destinations the controller makes). */
open class v_2(route: String?) : navigation.Destination(route)

/** NavOptionsBuilder under its obfuscated name; navOptions' builders are of this class. d = the id to pop up to,
 *  f = save the popped state, b = launch single top, c = restore state. */
open class E_2 : navigation.NavOptionsBuilder() {
    var d: Int
        get() = popUpToId
        set(v) { popUpToId = v; popUpToRoute = null }
    var f: Boolean
        get() = popUpToSaveState
        set(v) { popUpToSaveState = v }
    var b: Boolean
        get() = launchSingleTop
        set(v) { launchSingleTop = v }
    var c: Boolean
        get() = restoreState
        set(v) { restoreState = v }
}

/** NavGraph.Companion under its obfuscated name (g = the instance). */
class x_2 private constructor() {
    companion object {
        @JvmField val g = x_2()
    }
}

/** Navigator: c(destination) = navigate to it, giving the destination navigated to; b() = its state. */
open class N_2 {
    private val state = navcompose.NavigatorState()
    open fun c(destination: androidx.navigation.NavDestination): androidx.navigation.NavDestination? = destination
    fun b(): navcompose.NavigatorState = state
}
