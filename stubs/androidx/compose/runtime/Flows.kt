// Stand-in for the Compose runtime: flows as state (collectAsState) and state as a flow (snapshotFlow).
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** A state that follows [flow], collected while its slot stays in the composition. */
fun <T> collectFlowAsState(flow: Flow<T>, initial: T, composer: d_2): W.o0_2<T> = composer.group(-1439883919) {
    var v = composer.rememberedValue()
    if (v === W.g_2.a) { v = mutableStateOf(initial); composer.updateRememberedValue(v) }
    @Suppress("UNCHECKED_CAST") val state = v as StateImpl<T>
    launchedEffect(composer, arrayOf(flow), { _: Any?, cont: Any? ->
        @Suppress("UNCHECKED_CAST")
        (suspend { flow.collect { state.value = it } } as Function1<Any?, Any?>).invoke(cont)
    })
    state
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectFlowAsState(this, value, currentComposer)
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> = collectFlowAsState(this, initial, currentComposer)

/** snapshotFlow: the value of [block] now and after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val listener: () -> Unit = { changes.trySend(Unit) }
    Recomposer.addWriteListener(listener)
    try {
        emit(block())
        for (u in changes) emit(block())
    } finally {
        Recomposer.removeWriteListener(listener)
    }
}.distinctUntilChanged()
