// Stand-in for androidx.savedstate: the Recreator observer an owner's registry attaches; nothing is registered to be
// recreated here, so on create it only takes itself off the lifecycle.
package R3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class b_2(private val owner: g_2) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) source.lifecycle.removeObserver(this)
    }
}
