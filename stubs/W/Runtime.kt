// Stand-in for the Compose runtime under its obfuscated names (W.*): states, scopes, locals, effects.
package W

import androidx.compose.runtime.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** State (read-only). */
interface o0_2<T> : State<T>

/** MutableState. */
interface K_2<T> : MutableState<T>, o0_2<T>

interface ComposeState<T> : K_2<T>

/** MutableIntState: g() = getIntValue, h(int) = setIntValue. */
interface f0_2 : K_2<Int> {
    fun g(): Int
    fun h(value: Int)
}

interface MutableIntState : f0_2

/** MutableFloatState: g() = getFloatValue, h(float) = setFloatValue. */
interface d0_2 : K_2<Float> {
    fun g(): Float
    fun h(value: Float)
}

/** A State whose value is read through getValue (Transition state holder). */
interface j0<T> : State<T>

/** PersistentCompositionLocalMap: an immutable map of provided locals. */
open class N_2 internal constructor(private val values: Map<androidx.compose.runtime.CompositionLocal<*>, Any?>) :
    state.CompositionLocalMap, CompositionContext, runtime.DensityState, runtime.LocalsMap, runtime.CompositionLocalMap,
    state.LocalMap, state.LocalValues, state.CompositionContext, composition.LocalMap, recompose.LocalMap, app.compose.state.LocalValueMap,
    app.compose.state.LocalValues {
    fun read(local: androidx.compose.runtime.CompositionLocal<*>): Any? =
        if (values.containsKey(local)) values[local] else local.defaultValue()

    fun plus(provided: Array<out ProvidedValue<*>>): N_2 {
        val m = HashMap(values)
        for (p in provided) m[p.compositionLocal] = p.value
        return N_2(m)
    }

    companion object {
        @JvmField val EMPTY = N_2(emptyMap())
    }
}

interface CompositionContext

/** StaticProvidableCompositionLocal. */
open class p0_2<T>(defaultFactory: () -> T) : StaticProvidableCompositionLocal<T>(defaultFactory)

/** DynamicProvidableCompositionLocal. */
open class x_2<T>(defaultFactory: () -> T) : DynamicProvidableCompositionLocal<T>(defaultFactory)

/** DisposableEffectScope. */
open class w_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : app.compose.state.DisposableEffectResult { override fun dispose() = onDisposeEffect() }
}

/** ProduceStateScope. */
interface P_2<T> : MutableState<T>, CoroutineScope

/** RecomposeScopeImplKt + EffectsKt statics. */
object b_2 {
    /** updateChangedFlags: the restart lambda's flags, forced bit kept. */
    @JvmStatic fun o(flags: Int): Int = updateChangedFlags(flags)
    @JvmStatic fun d(block: Function2<*, *, *>, composer: d_2, key1: Any?) = launchedEffect(composer, arrayOf(key1), block)
    @JvmStatic fun e(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: d_2) = launchedEffect(composer, arrayOf(key1, key2), block)
    @JvmStatic fun a(key1: Any?, effect: Function1<*, *>, composer: d_2) = disposableEffect(composer, arrayOf(key1), effect)
    @JvmStatic fun c(keys: Array<Any?>, effect: Function1<*, *>, composer: d_2) = disposableEffect(composer, keys, effect)
    /** createCompositionCoroutineScope: its compiled callers remember the scope in their own slot (forgetting it cancels it). */
    @JvmStatic fun i(context: CoroutineContext, composer: d_2): CoroutineScope =
        CompositionScope(SupervisorJob() + MainLooperDispatcher + context)
}

/** Alias of b_2 (LaunchedEffect). */
object ComposerKeyHelper {
    @JvmStatic fun LaunchedEffect(block: Function2<*, *, *>, composer: d_2, key1: Any?) = launchedEffect(composer, arrayOf(key1), block)
}
