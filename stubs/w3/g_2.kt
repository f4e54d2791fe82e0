// Stand-in for Navigation: NavControllerImpl under its obfuscated name; a(node, args, entry, restoredEntries) =
// addEntryToBackStack, which puts the entry on its controller's back stack.
package w3

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

open class g_2(private val controller: NavController) {
    fun a(node: NavDestination, args: Bundle?, entry: NavBackStackEntry, restoredEntries: List<NavBackStackEntry>) =
        controller.push(entry)
}
