// Stand-in alias (Navigation): NavDestination; the controller's destinations (t3.v_2) extend it.
package navigation

open class Destination(route: String?) : androidx.navigation.NavDestination(route) {
    companion object {
        /** The id of a destination without one. */
        @JvmField val DEFAULT_ID = 0
    }
}
