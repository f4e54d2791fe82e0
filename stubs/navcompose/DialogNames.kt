// Stand-in aliases (navigation-compose): DialogNavigator (androidx.navigation.compose.DialogNavigator implements them)
// and its NavigatorState, under invented names.
package navcompose

interface NavGraphContent

interface StateSubscription

interface EntryNavigator {
    fun getState(): NavigatorState
}

/** NavigatorState: marks a back stack entry's transition complete (nothing animates here, so nothing waits on it);
 *  b(destination, args) = createBackStackEntry. */
class NavigatorState : navigation.NavBackStackStore() {
    fun markComplete(entry: androidx.navigation.NavBackStackEntry) {}
    fun b(destination: androidx.navigation.NavDestination, arguments: android.os.Bundle?): androidx.navigation.NavBackStackEntry =
        t3.k(destination as navigation.Destination, arguments)
}
