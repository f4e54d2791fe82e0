// Stand-in aliases (Compose runtime): State and MutableState under invented names.
package app.compose.state

interface ComposeState<T> : W.ComposeState<T>, ComposeStateValue<T>, WritableState<T>

interface MutableIntState : W.MutableIntState, androidx.compose.runtime.MutableIntState

/** State (read-only) under invented names. */
interface ComposeStateValue<T> : W.o0_2<T>

interface ReadableState<T> : W.o0_2<T>

/** MutableState under invented names. */
interface WritableState<T> : W.K_2<T>, ReadableState<T>

interface MutableStateHolder<T> : W.K_2<T>

/** MutableFloatState. */
interface FloatState : W.d0_2, androidx.compose.runtime.MutableFloatState

/** DisposableEffectResult. */
interface DisposableEffectResult : androidx.compose.runtime.DisposableEffectResult

/** PersistentCompositionLocalMap (W.N_2 implements them). */
interface LocalValueMap

interface LocalValues
