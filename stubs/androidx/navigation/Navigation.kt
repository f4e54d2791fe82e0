// Stand-in for Navigation: a controller with a back stack of routes; routes may carry arguments
// ("home_route?index={index}", "chat/{id}"), which the entry's arguments hold as strings.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableIntStateOf

open class NavDestination(@JvmField val route: String?) {
    /** NavDestinationImpl: a = id, e = route. */
    class Impl(@JvmField val a: Int, @JvmField val e: String?)
    @JvmField val b = Impl(route?.hashCode() ?: 0, route)
    override fun toString() = "NavDestination($route)"
}

open class NavBackStackEntry(@JvmField val destination: NavDestination, @JvmField val arguments: Bundle?) {
    @JvmField val b: NavDestination = destination
    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}

/** NamedNavArgument: a route argument's name (its type builder is run by nothing here: values stay strings). */
class NamedNavArgument(@JvmField val name: String, @JvmField val builder: Any?)

object NamedNavArgumentKt {
    @JvmStatic fun navArgument(name: String, builder: Any?) = NamedNavArgument(name, builder)
}

open class NavController {
    internal val routes = ArrayList<String>()
    private val stack = ArrayList<NavBackStackEntry>()
    private val version = mutableIntStateOf(0)

    /** NavControllerImpl: g() = currentDestination, h() = currentBackStackEntry. */
    inner class Impl {
        fun g(): NavDestination? = currentDestination
        fun h(): NavBackStackEntry? = currentBackStackEntry
    }
    @JvmField val b = Impl()

    val currentBackStackEntry: NavBackStackEntry? get() { version.intValue; return stack.lastOrNull() }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val previousBackStackEntry: NavBackStackEntry? get() = stack.getOrNull(stack.size - 2)

    fun navigate(route: String) {
        stack.add(entryFor(route))
        version.intValue++
    }

    fun popBackStack(): Boolean {
        if (stack.isEmpty()) return false
        stack.removeAt(stack.size - 1)
        version.intValue++
        return stack.isNotEmpty()
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val i = stack.indexOfLast { it.destination.route == route || it.destination.route == matchPattern(route)?.first }
        if (i < 0) return false
        while (stack.size > (if (inclusive) i else i + 1)) stack.removeAt(stack.size - 1)
        version.intValue++
        return true
    }

    /** Sets the start route when nothing has been navigated yet. */
    internal fun start(route: String) { if (stack.isEmpty()) { stack.add(entryFor(route)); version.intValue++ } }

    private fun entryFor(route: String): NavBackStackEntry {
        val m = matchPattern(route)
        return if (m == null) t3.k(t3.v_2(route), Bundle())
        else t3.k(t3.v_2(m.first), Bundle().apply { m.second.forEach { (k, v) -> putString(k, v) } })
    }

    /** The registered pattern that [route] fills, with the argument values it gives. */
    private fun matchPattern(route: String): Pair<String, Map<String, String>>? {
        for (p in routes) parse(p, route)?.let { return p to it }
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

open class NavHostController : NavController()

/** Builds the destinations of a NavHost. */
open class NavGraphBuilder(@JvmField val startDestination: String) : t3.y_2 {
    internal val destinations = LinkedHashMap<String, Any>()
    fun addDestination(route: String, arguments: List<NamedNavArgument>, content: Any) { destinations[route] = content }
}
