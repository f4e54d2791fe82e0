// Stand-in for the Compose runtime: state objects; a write of a new value recomposes every composition.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float }

interface SnapshotMutationPolicy<T> {
    /**
     * Only equivalent is declared here; Compose's policy also has merge, which resolves
     * conflicting writes from different snapshots and by default gives null, meaning they are not
     * merged.
     */
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }
private object ReferentialEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a === b }
private object NeverEqual : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = false }

@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

/** The one mutable state class: it answers to every state name the code uses. */
open class StateImpl<T>(initial: T, private val policy: SnapshotMutationPolicy<T>) :
    W.ComposeState<T>, app.compose.state.ComposeState<T>, runtime.MutableState<T>, runtime.ComposeMutableState<T>,
    runtime.ComposeStateHolder<T>, runtime.ValueState<T>, state.MutableState<T>, compose.SnapshotState<T>, app.compose.state.MutableStateHolder<T>, W.j0<T> {
    @Volatile private var v: T = initial
    override var value: T
        get() = v
        set(nv) {
            // A write here is seen at once by every reader on any thread, because there are no
            // snapshots; in Compose a write made inside a snapshot is seen elsewhere only once
            // that snapshot applies.
            if (policy.equivalent(v, nv)) return
            v = nv
            Recomposer.invalidate()
        }
    override fun toString() = "MutableState(value=$v)"
}

class IntStateImpl(initial: Int) : StateImpl<Int>(initial, structuralEqualityPolicy()), W.MutableIntState, MutableIntState,
    app.compose.state.MutableIntState, state.ComposeIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
    override fun g() = value
    override fun h(value: Int) { this.value = value }
}

class FloatStateImpl(initial: Float) : StateImpl<Float>(initial, structuralEqualityPolicy()), W.d0_2, MutableFloatState,
    app.compose.state.FloatState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
    override fun g() = value
    override fun h(value: Float) { this.value = value }
}

class LongStateImpl(initial: Long) : StateImpl<Long>(initial, structuralEqualityPolicy()) {
    var longValue: Long
        get() = value
        set(v) { value = v }
}

/** derivedStateOf: computed on each read (the tree recomposes whole, so nothing is cached). */
class DerivedStateImpl<T>(private val calculation: () -> T) : W.o0_2<T>, runtime.ComposeStateHolder<T>, runtime.ValueState<T>,
    app.compose.state.ComposeStateValue<T>, app.compose.state.ReadableState<T> {
    override val value: T get() = calculation()
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): StateImpl<T> = StateImpl(value, policy)
fun mutableIntStateOf(value: Int): IntStateImpl = IntStateImpl(value)
fun mutableFloatStateOf(value: Float): FloatStateImpl = FloatStateImpl(value)
fun mutableLongStateOf(value: Long): LongStateImpl = LongStateImpl(value)
fun <T> derivedStateOf(calculation: () -> T): DerivedStateImpl<T> = DerivedStateImpl(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.d_2<T> = androidx.compose.runtime.snapshots.d_2<T>().also { it.addAll(elements) }

/** Kotlin form of remember: a slot of the current group, taken in call order. */
inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    var v = c.rememberedValue()
    if (v === W.g_2.a) { v = calculation(); c.updateRememberedValue(v) }
    @Suppress("UNCHECKED_CAST") return v as T
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1)
    var v = c.rememberedValue()
    if (invalid || v === W.g_2.a) { v = calculation(); c.updateRememberedValue(v) }
    @Suppress("UNCHECKED_CAST") return v as T
}

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2)
    var v = c.rememberedValue()
    if (invalid || v === W.g_2.a) { v = calculation(); c.updateRememberedValue(v) }
    @Suppress("UNCHECKED_CAST") return v as T
}

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    var v = c.rememberedValue()
    if (invalid || v === W.g_2.a) { v = calculation(); c.updateRememberedValue(v) }
    @Suppress("UNCHECKED_CAST") return v as T
}

/** Kotlin form of rememberUpdatedState. */
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
