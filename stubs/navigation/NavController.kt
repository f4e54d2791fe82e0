// Stand-in aliases (Navigation): NavController under invented names; NavHostController (and so every controller) extends them.
package navigation

open class NavController : androidx.navigation.NavController()

open class Navigator : NavController() {
    /** Takes every entry off the back stack (each destroyed, its view models cleared). */
    fun reset() = clearBackStack()

    companion object {
        /** navigate$default(controller, route, options). */
        @JvmStatic fun navigate(navigator: androidx.navigation.NavController, route: String, options: androidx.navigation.NavOptions?) =
            navigator.navigate(route, options)
    }
}

/** NavController under a third invented name (below t3.m_2). */
open class RouteController : t3.m_2()
