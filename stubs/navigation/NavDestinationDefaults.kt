// Stand-in alias (Navigation): NavGraph under an invented name; a NavHost's destinations have it as their parent.
package navigation

open class NavDestinationDefaults(route: String?) : Destination(route) {
    @JvmField val nodes = graph.GraphNodes()
}
