// Stand-in alias (navigation-compose): DialogHost's onDispose for a dialog's back-stack entry (R8-merged, kind 2): the
// entry's transition completes on its navigator and the entry leaves the list of dialogs being shown.
package effect

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

class OnDisposeAction(
    private val navigator: DialogNavigator,
    private val entry: NavBackStackEntry,
    private val shown: SnapshotStateList<NavBackStackEntry>,
    kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        navigator.getState().markComplete(entry)
        shown.remove(entry)
    }
}
