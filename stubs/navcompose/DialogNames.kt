// Stand-in aliases (navigation-compose): DialogNavigator (androidx.navigation.compose.DialogNavigator implements them)
// and its NavigatorState, under invented names.
package navcompose

interface NavGraphContent

interface StateSubscription

interface EntryNavigator {
    fun getState(): NavigatorState
}

/** NavigatorState: marks a back stack entry's transition complete (nothing animates here, so nothing waits on it). */
class NavigatorState {
    fun markComplete(entry: androidx.navigation.NavBackStackEntry) {}
}
