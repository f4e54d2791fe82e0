// Stand-in for Navigation: the observer a controller puts on its host's lifecycle; it keeps the host's state.
package navlifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class NavControllerObserver : LifecycleEventObserver {
    @JvmField var hostLifecycleState = Lifecycle.State.INITIALIZED
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_ANY) hostLifecycleState = event.targetState
    }
}
