// Stand-in for Navigation: a controller with a back stack of routes; routes may carry arguments
// ("home_route?index={index}", "chat/{id}"), which the entry's arguments hold parsed by their declared types (else as strings).
package androidx.navigation

import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.*

open class NavDestination(@JvmField val route: String?) {
    /** NavDestinationImpl: a = id, e = route. */
    class Impl(@JvmField val a: Int, @JvmField val e: String?) {
        @JvmField val id = a
        @JvmField val route = e
    }
    @JvmField val b = Impl(navids.RouteIdUtils.toId(route), route)
    @JvmField val info = b
    /** The graph holding this destination (a NavHost's graph for its destinations). */
    @JvmField var parent: NavDestination? = null

    /** addInDefaultArgs(args): the arguments with the destination's defaults added (the stand-in's destinations keep
     *  their argument defaults in the controller's routes, so there are none to add here). */
    fun a(args: Bundle?): Bundle? = args?.let { Bundle(it) }
    override fun toString() = "NavDestination($route)"
}

/** An entry of the back stack; it owns the view models made while its destination is composed, whose SavedStateHandle
 *  holds the entry's arguments, and they are cleared when the entry leaves the back stack. */
open class NavBackStackEntry(@JvmField val destination: navigation.Destination, @JvmField val arguments: Bundle?) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    @JvmField val b: navigation.Destination = destination
    /** The application of the controller's context (for view models made with it). */
    @JvmField var application: Application? = null
    /** The entry's internals (NavBackStackEntryImpl): its lifecycle, created while it is on the back stack. */
    @JvmField val h = w3.c_2(this)
    @JvmField val stateHolder = h

    override val lifecycle: Lifecycle get() = h.j

    override var viewModelStore = ViewModelStore()
        internal set

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = h.m.value

    override val defaultViewModelCreationExtras: support.CreationExtras
        get() = MutableCreationExtras().also { e ->
            e[VIEW_MODEL_STORE_OWNER_KEY] = this
            arguments?.let { e[DEFAULT_ARGS_KEY] = it }
        }

    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}

open class NavController {
    /** The back stack, bottom first (made first: the controller's state reads it). */
    internal val stack = collections.EntryStack()
    /** The controller's internals (NavControllerImpl) under the names the code reads: the live part and the restore part. */
    @JvmField val state = navstate.NavControllerState(this)
    @JvmField val impl = navstate.NavControllerImpl(this)
    @JvmField var context: android.content.Context? = null
    @JvmField var deepLinkHandled = false

    /** The registered route patterns with their typed arguments. */
    internal val routes = LinkedHashMap<String, List<NamedNavArgument>>()
    private val version = mutableIntStateOf(0)

    /** NavControllerImpl: g() = currentDestination, h() = the graph (its start is where findStartDestination begins). */
    inner class Impl {
        fun g(): t3.v_2? = currentDestination as t3.v_2?
        fun h(): navigation.NavDestinationDefaults? = state.graph
    }
    @JvmField val b = Impl()

    val currentBackStackEntry: NavBackStackEntry? get() { version.intValue; return stack.lastOrNull() }
    val currentDestination: navigation.Destination? get() = currentBackStackEntry?.destination
    val previousBackStackEntry: NavBackStackEntry? get() = stack.getOrNull(stack.size - 2)

    fun navigate(route: String) = navigate(route, null as NavOptions?)

    /** Pops up to the options' route or destination id (and it too when inclusive), then pushes the route's entry; with
     *  single top an entry of the same destination on top is replaced instead. */
    fun navigate(route: String, navOptions: NavOptions?) {
        if (navOptions != null) {
            val target = navOptions.popUpToRoute?.let { r -> matchPattern(r)?.first ?: r }
            val i = when {
                target != null -> stack.indexOfLast { it.destination.route == target }
                navOptions.popUpToId != -1 -> stack.indexOfLast { it.destination.b.a == navOptions.popUpToId }
                else -> -1
            }
            if (i >= 0) while (stack.size > (if (navOptions.popUpToInclusive) i else i + 1)) pop()
        }
        val entry = entryFor(route)
        val top = stack.lastOrNull()
        if (navOptions?.launchSingleTop == true && top != null && top.destination.route == entry.destination.route) {
            // The replacing entry keeps the view models of the one it replaces.
            stack.removeAt(stack.size - 1).h.j.setCurrentState(Lifecycle.State.DESTROYED)
            entry.viewModelStore = top.viewModelStore
        }
        push(entry)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    fun popBackStack(): Boolean {
        if (stack.isEmpty()) return false
        pop()
        version.intValue++
        return stack.isNotEmpty()
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val i = stack.indexOfLast { it.destination.route == route || it.destination.route == matchPattern(route)?.first }
        if (i < 0) return false
        while (stack.size > (if (inclusive) i else i + 1)) pop()
        version.intValue++
        return true
    }

    /** Takes every entry off the back stack. */
    internal fun clearBackStack() {
        if (stack.isEmpty()) return
        while (stack.isNotEmpty()) pop()
        version.intValue++
    }

    /** Takes the top entry off the back stack; it is destroyed and its view models are cleared. */
    private fun pop() = stack.removeAt(stack.size - 1).let { it.h.j.setCurrentState(Lifecycle.State.DESTROYED); it.viewModelStore.clear() }

    /** Puts [entry] on top of the back stack, its lifecycle created. */
    internal fun push(entry: NavBackStackEntry) {
        stack.add(entry)
        entry.h.j.setCurrentState(Lifecycle.State.CREATED)
        entry.h.i = true
        version.intValue++
    }

    /** Sets the start route when nothing has been navigated yet. */
    internal fun start(route: String) { if (stack.isEmpty()) push(entryFor(route)) }

    /** The graph's destination of the route pattern (its parent is the graph), or a new one outside any graph. */
    private fun destinationFor(pattern: String): navigation.Destination = state.graph?.nodes?.findNode(navids.RouteIdUtils.toId(pattern)) ?: t3.v_2(pattern)

    private fun entryFor(route: String): NavBackStackEntry {
        val m = matchPattern(route)
        val entry = if (m == null) t3.k(destinationFor(route), Bundle())
        else t3.k(destinationFor(m.first), Bundle().apply {
            val args = routes[m.first].orEmpty()
            for (a in args) if (!m.second.containsKey(a.name)) a.argument.putDefault(this, a.name)
            m.second.forEach { (k, v) -> args.firstOrNull { it.name == k }?.argument?.putParsed(this, k, v) ?: putString(k, v) }
        })
        entry.application = context?.applicationContext as? Application
        return entry
    }

    /** The registered pattern that [route] fills, with the argument values it gives. */
    private fun matchPattern(route: String): Pair<String, Map<String, String>>? {
        for (p in routes.keys) parse(p, route)?.let { return p to it }
        return null
    }

    companion object {
        internal fun parse(pattern: String, route: String): Map<String, String>? {
            val (pPath, pQuery) = pattern.split('?', limit = 2).let { it[0] to it.getOrNull(1) }
            val (rPath, rQuery) = route.split('?', limit = 2).let { it[0] to it.getOrNull(1) }
            val ps = pPath.split('/'); val rs = rPath.split('/')
            if (ps.size != rs.size) return null
            val args = LinkedHashMap<String, String>()
            for (i in ps.indices) {
                val p = ps[i]
                if (p.startsWith("{") && p.endsWith("}")) args[p.substring(1, p.length - 1)] = android.net.Uri.decode(rs[i])
                else if (p != rs[i]) return null
            }
            val given = rQuery?.split('&')?.filter { it.contains('=') }?.associate { it.substringBefore('=') to android.net.Uri.decode(it.substringAfter('=')) } ?: emptyMap()
            pQuery?.split('&')?.forEach { q ->
                val name = q.substringBefore('=')
                val v = q.substringAfter('=', "")
                if (v.startsWith("{") && v.endsWith("}")) given[name]?.takeIf { !it.startsWith("{") }?.let { args[v.substring(1, v.length - 1)] = it }
            }
            return args
        }
    }
}

open class NavHostController : navigation.RouteController()

/** Builds the destinations of a NavHost. */
open class NavGraphBuilder(@JvmField val startDestination: String) : t3.y_2 {
    internal val destinations = LinkedHashMap<String, Any>()
    internal val arguments = LinkedHashMap<String, List<NamedNavArgument>>()
    fun addDestination(route: String, arguments: List<NamedNavArgument>, content: Any) {
        destinations[route] = content
        this.arguments[route] = arguments
    }
}
