// Stand-in for lifecycle-runtime-compose: collectAsStateWithLifecycle (collected while composed; the host is always started here).
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectFlowAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectFlowAsState(this, value, currentComposer)

/** FlowExtKt under its obfuscated name: a = collectAsStateWithLifecycle(StateFlow, composer). */
open class a_2 {
    companion object {
        @JvmStatic fun a(flow: StateFlow<*>, composer: androidx.compose.runtime.d_2): androidx.compose.runtime.StateImpl<*> =
            collectFlowAsState(flow, flow.value, composer) as androidx.compose.runtime.StateImpl<*>
    }
}

/** FlowExtKt.a = collectAsStateWithLifecycle(StateFlow, composer), as the facade's callers name it. */
fun a(flow: StateFlow<*>, composer: androidx.compose.runtime.d_2): androidx.compose.runtime.StateImpl<*> = a_2.a(flow, composer)

/** The lifecycle owner of the composition: the host activity (setContent provides it). */
@JvmField val LocalLifecycleOwner = W.p0_2<androidx.lifecycle.LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
