// Stand-in aliases (Navigation): NavBackStackEntry under invented names; the controller's entries (t3.k) extend them.
package navigation

open class BackStackEntry(destination: Destination, arguments: android.os.Bundle?) :
    androidx.navigation.NavBackStackEntry(destination, arguments)

open class NavBackStackEntry(destination: Destination, arguments: android.os.Bundle?) :
    BackStackEntry(destination, arguments) {
    /** An entry brought back from its saved state (NavBackStackEntryState): its route and its arguments. */
    constructor(state: android.os.Bundle) : this(Destination(state.getString(KEY_ROUTE)), state.getBundle(KEY_ARGS))

    companion object {
        const val KEY_ROUTE = "nav-entry-state:route"
        const val KEY_ARGS = "nav-entry-state:args"
    }
}
