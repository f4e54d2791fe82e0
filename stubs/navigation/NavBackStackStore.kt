// Stand-in alias (Navigation): a NavigatorState's back stack — the navigator's entries as a state flow, changed under lock.
package navigation

import kotlinx.coroutines.flow.MutableStateFlow

open class NavBackStackStore {
    @JvmField val lock = Any()
    @JvmField val entries = MutableStateFlow<List<androidx.navigation.NavBackStackEntry>>(emptyList())
}
