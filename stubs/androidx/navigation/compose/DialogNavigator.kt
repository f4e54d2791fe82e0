// Stand-in for navigation-compose: DialogNavigator and its destination type. A dialog destination is composed by the
// NavHost like any other destination, and no transition runs, so completing one changes nothing.
package androidx.navigation.compose

open class DialogNavigator : navcompose.NavGraphContent, navcompose.StateSubscription, navcompose.EntryNavigator {
    private val navigatorState = navcompose.NavigatorState()
    override fun getState(): navcompose.NavigatorState = navigatorState

    open class Destination(route: String?) : navigation.Destination(route)
}
