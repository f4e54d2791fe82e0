// Stand-in aliases (Navigation): NavBackStackEntry under invented names; the controller's entries (t3.k) extend them.
package navigation

open class BackStackEntry(destination: Destination, arguments: android.os.Bundle?) :
    androidx.navigation.NavBackStackEntry(destination, arguments)

open class NavBackStackEntry(destination: Destination, arguments: android.os.Bundle?) :
    BackStackEntry(destination, arguments)
