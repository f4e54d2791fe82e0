// Stand-in alias (Accompanist permissions: the effect that re-reads a permission's status on a lifecycle event) under an
// invented name.
package effects

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

object ReactiveStateEffects {
    /** While composed, each [event] of the current lifecycle re-reads the status of a permission not granted yet. */
    @JvmStatic
    fun observeLifecycleEvent(state: reactive.ReactiveState, event: Lifecycle.Event, composer: androidx.compose.runtime.d_2, changed: Int) {
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(lifecycle, state) {
            val observer = LifecycleEventObserver { _, e ->
                if (e == event && state.mutableState.value != reactive.ReactiveValue.GRANTED) state.mutableState.value = state.current()
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}
