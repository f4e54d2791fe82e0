// Stand-in for navigation-compose: NavHost composes the destination on top of the back stack.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import composestub.Nodes

private object DestinationScope : AnimatedContentScope

internal fun navHost(navController: NavController, startDestination: String, modifier: androidx.compose.ui.Modifier?, builder: Any, composer: d_2) {
    val graph = NavGraphBuilder(startDestination)
    composestub.Invoke.f1(builder, graph)
    navController.routes.clear()
    for (r in graph.destinations.keys) navController.routes[r] = graph.arguments[r].orEmpty()
    val built = navController.state.graph
    if (built == null || built.nodes.startDestinationId != navids.RouteIdUtils.toId(startDestination) || graph.destinations.keys.any { built.nodes.findNode(navids.RouteIdUtils.toId(it)) == null }) {
        val g = navigation.NavDestinationDefaults(null)
        for (r in graph.destinations.keys) g.nodes.addNode(t3.v_2(r).also { it.parent = g })
        g.nodes.startDestinationId = navids.RouteIdUtils.toId(startDestination)
        navController.state.graph = g
    }
    navController.start(startDestination)
    // As navigation-compose's NavHost: a system back pops the back stack while it holds more than one entry.
    androidx.activity.compose.backHandler(navController.previousBackStackEntry != null, { navController.popBackStack() }, composer)
    // As navigation-compose's NavHost: each entry's rememberSaveable values stay while the entry is on the back stack.
    val holder = androidx.compose.runtime.saveable.a_2.e(emptyArray(), null, null, { SaveableStateHolder() }, composer, 0, 0) as SaveableStateHolder
    holder.saved.keys.retainAll(navController.stack.toSet())
    val entry = navController.currentBackStackEntry ?: return
    val content = graph.destinations[entry.destination.route] ?: return
    Nodes.emit(composer, "layout", modifier, {}, {
        composer.startMovableGroup(-1, entry)
        holder.provide(entry, composer) { localOwnersProvider(entry, composer) { Nodes.call(content, composer, DestinationScope, entry) } }
        composer.end(false)
    })
}

/** NavBackStackEntry.LocalOwnersProvider: composes [content] with the entry as the owner of the view models made in it. */
fun localOwnersProvider(entry: NavBackStackEntry, composer: d_2, content: () -> Unit) =
    composer.provide(arrayOf(h2.a_2.local provides entry), content)

/** NavHostKt under its obfuscated name: b = NavHost(navController, startDestination, modifier, contentAlignment, route,
 *  enter, exit, popEnter, popExit, builder, composer, changed). */
open class a_2 {
    companion object {
        @JvmStatic fun b(navController: NavController, startDestination: String, modifier: androidx.compose.ui.Modifier?, contentAlignment: Any?,
                         route: String?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, builder: Any, composer: d_2, changed: Int) =
            navHost(navController, startDestination, modifier, builder, composer)

        /** c = NavHost(navController, contentAlignment, enter, exit, popEnter, popExit, builder, composer, changed): R8's copy
         *  for its one call site, whose start route "splash_route" and default modifier it holds as constants. */
        @JvmStatic fun c(navController: NavController, contentAlignment: Any?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?,
                         builder: Any, composer: d_2, changed: Int) =
            navHost(navController, "splash_route", null, builder, composer)

        /** a = DialogHost(dialogNavigator): the NavHost composes dialog destinations itself, so this adds nothing. */
        @JvmStatic fun a(dialogNavigator: navcompose.NavGraphContent, composer: d_2, changed: Int) {}

        /** e = PopulateVisibleList(visible, backStack): the visible list follows the back stack. */
        @JvmStatic fun e(visible: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>, backStack: List<*>, composer: d_2, changed: Int) {
            if (visible != backStack) { visible.clear(); visible.addAll(backStack) }
        }

        /** b = NavHost(navController, startDestination class, modifier, contentAlignment, typeMap, enter, exit, popEnter,
         *  popExit, builder, composer, changed): a class destination's route is its class name, as c6.a_2.n adds it. */
        @JvmStatic fun b(navController: NavController, startDestination: Y9.d_2<*>, modifier: androidx.compose.ui.Modifier?,
                         contentAlignment: Any?, typeMap: Map<*, *>?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?,
                         builder: Any, composer: d_2, changed: Int) =
            navHost(navController, (startDestination as kotlin.reflect.KClass<*>).java.name, modifier, builder, composer)
    }
}

fun rememberNavController(): t3.A_2 = navcompose.NavControllers.rememberNavController(emptyArray(), currentComposer)

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = derivedStateOf { currentBackStackEntry }

fun NavHost(navController: NavHostController, startDestination: String, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            builder: NavGraphBuilder.() -> Unit) = navHost(navController, startDestination, modifier, builder, currentComposer)

fun NavGraphBuilder.composable(route: String, content: AnimatedContentScope.(NavBackStackEntry) -> Unit) =
    addDestination(route, emptyList(), content)
