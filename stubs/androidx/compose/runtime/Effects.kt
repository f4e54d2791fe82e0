// Stand-in for the Compose runtime: effects run on the main looper, started when remembered, cancelled when forgotten.
@file:JvmName("EffectsKt")
@file:OptIn(InternalCoroutinesApi::class)
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs coroutines on the main looper; delays are the looper's delayed messages (so a paused test clock drives them). */
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /** Longer delays would overflow the looper's uptime sum and run at once (an indefinite wait is Long.MAX_VALUE). */
    private const val MAX_DELAY = Long.MAX_VALUE / 2
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(r, timeMillis.coerceAtMost(MAX_DELAY))
        continuation.invokeOnCancellation { handler.removeCallbacks(r) }
    }
    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(MAX_DELAY))
        return DisposableHandle { handler.removeCallbacks(block) }
    }
}

/** The restart lambda's changed flags; nothing is skipped here, so they pass through. */
fun updateChangedFlags(flags: Int): Int = flags

/** Calls a `suspend CoroutineScope.() -> Any?` block given in its JVM form, a Function2(scope, continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspendBlock(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> composestub.Invoke.f2(block, scope, cont) }

private class LaunchedEffectImpl(private val block: Function2<*, *, *>) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        // Each effect gets a fresh scope with no parent job here; in Compose it is launched in the
        // composition's effect coroutine context, under the recomposer's job.
        val scope = CoroutineScope(MainLooperDispatcher)
        job = scope.launch { callSuspendBlock(block, this) }
    }
    override fun onForgotten() { job?.cancel(); job = null }
}

interface DisposableEffectResult { fun dispose() }

private class DisposableEffectImpl(private val effect: Function1<*, *>) : RememberObserver {
    private var result: DisposableEffectResult? = null
    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() { result = composestub.Invoke.f1(effect, runtime.TrackingScope()) as DisposableEffectResult? }
    override fun onForgotten() { result?.dispose(); result = null }
}

class CompositionScope(override val coroutineContext: CoroutineContext) : CoroutineScope, RememberObserver,
    ob.CoroutineScopeHolder, coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder {
    override fun onRemembered() {}
    override fun onForgotten() { coroutineContext.cancel() }
}

internal fun launchedEffect(composer: d_2, keys: Array<Any?>, block: Function2<*, *, *>) = composer.group(-1371986847) {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    val v = composer.rememberedValue()
    if (invalid || v === W.g_2.a) composer.updateRememberedValue(LaunchedEffectImpl(block))
}

internal fun disposableEffect(composer: d_2, keys: Array<Any?>, effect: Function1<*, *>) = composer.group(-1239538271) {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    val v = composer.rememberedValue()
    if (invalid || v === W.g_2.a) composer.updateRememberedValue(DisposableEffectImpl(effect))
}

internal fun compositionCoroutineScope(context: CoroutineContext, composer: d_2): CoroutineScope = composer.group(773894976) {
    var v = composer.rememberedValue()
    if (v === W.g_2.a) {
        v = CompositionScope(SupervisorJob() + MainLooperDispatcher + context)
        composer.updateRememberedValue(v)
    }
    v as CoroutineScope
}

// ---- Kotlin forms ----
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1), block as Function2<*, *, *>)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1, key2), block as Function2<*, *, *>)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1, key2, key3), block as Function2<*, *, *>)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(*keys), block as Function2<*, *, *>)
fun DisposableEffect(key1: Any?, effect: W.w_2.() -> DisposableEffectResult) = disposableEffect(currentComposer, arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: W.w_2.() -> DisposableEffectResult) = disposableEffect(currentComposer, arrayOf(key1, key2), effect)
fun SideEffect(effect: () -> Unit) { currentComposer.sideEffects.add(effect) }
/**
 * getContext is called on every composition here, though only its first result is used; in Compose
 * it is called only when the scope is first remembered.
 */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    compositionCoroutineScope(getContext(), currentComposer)

/** produceState: a state filled by a coroutine started with the composition. */
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend W.P_2<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) {
        val scope = this
        val ps = object : W.P_2<T>, MutableState<T> by state, CoroutineScope by scope {}
        callSuspendBlock(producer as Function2<*, *, *>, ps)
    }
    return state
}
