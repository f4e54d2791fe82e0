// Stand-in for Navigation's controller internals (NavControllerImpl) under invented names.
package navstate

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/** The live part: the graph, the destination listeners and the lifecycle the controller follows. */
open class NavControllerState(navController: NavController) {
    /** The controller (every controller the stand-in makes is a t3.A_2, so of this alias too). */
    @JvmField val navController = navController as navigation.NavController
    /** The controller's back stack, bottom first. */
    @JvmField val backStack: collections.EntryStack = navController.stack
    @JvmField val destinationListeners = ArrayList<Any>()
    @JvmField var lifecycleOwner: LifecycleOwner? = null
    @JvmField val lifecycleObserver = navlifecycle.NavControllerObserver()
    /** The graph the NavHost built (its destinations have it as parent). */
    @JvmField var graph: navigation.NavDestinationDefaults? = null

    fun currentDestination(): navigation.Destination? = navController.currentDestination

    /** The current destination and the graphs above it, innermost first. */
    fun hierarchy(): Sequence<NavDestination> = generateSequence<NavDestination>(navController.currentDestination) { it.parent }
}

/** The restore part: what a saved controller brings back (the stand-in's controllers save nothing themselves). */
open class NavControllerImpl(navController: NavController) : w3.g_2(navController) {
    @JvmField var navigatorState: Bundle? = null
    @JvmField var backStack: Array<Bundle>? = null
    @JvmField val backStackStates = LinkedHashMap<String, Any>()
    @JvmField val backStackIds = LinkedHashMap<Int, String?>()
}
