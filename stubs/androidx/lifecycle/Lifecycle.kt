// Stand-in for lifecycle-runtime: a lifecycle whose owner (the activity stand-in) moves it; observers and scopes follow it.
@file:JvmName("LifecycleKt")
package androidx.lifecycle

import kotlinx.coroutines.*
import kotlin.coroutines.CoroutineContext

/** LifecycleObserver under its obfuscated name. */
interface s_2

interface LifecycleObserver : s_2

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

interface DefaultLifecycleObserver : LifecycleObserver {
    fun onCreate(owner: LifecycleOwner) {}
    fun onStart(owner: LifecycleOwner) {}
    fun onResume(owner: LifecycleOwner) {}
    fun onPause(owner: LifecycleOwner) {}
    fun onStop(owner: LifecycleOwner) {}
    fun onDestroy(owner: LifecycleOwner) {}
}

/** Lifecycle under its obfuscated name: c(observer) = removeObserver. */
abstract class o_2 {
    abstract fun addObserver(observer: s_2)
    abstract fun removeObserver(observer: s_2)
    fun a(observer: s_2) = addObserver(observer)
    fun c(observer: s_2) = removeObserver(observer)
}

abstract class Lifecycle : o_2() {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
        fun isAtLeast(state: State) = compareTo(state) >= 0
    }

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
        val targetState: State
            get() = when (this) {
                ON_CREATE, ON_STOP -> State.CREATED
                ON_START, ON_PAUSE -> State.STARTED
                ON_RESUME -> State.RESUMED
                ON_DESTROY -> State.DESTROYED
                // ON_ANY throws IllegalStateException here through error(); in the library it
                // throws IllegalArgumentException.
                ON_ANY -> error("ON_ANY has no target state")
            }

        companion object {
            @JvmStatic fun upTo(state: State): Event? = when (state) {
                State.CREATED -> ON_CREATE; State.STARTED -> ON_START; State.RESUMED -> ON_RESUME; else -> null
            }
            @JvmStatic fun downFrom(state: State): Event? = when (state) {
                State.CREATED -> ON_DESTROY; State.STARTED -> ON_STOP; State.RESUMED -> ON_PAUSE; else -> null
            }
        }
    }

    abstract val currentState: State
    internal val scopeRef = java.util.concurrent.atomic.AtomicReference<LifecycleCoroutineScope?>()
}


interface LifecycleOwner : R3.g_2 {
    override val lifecycle: Lifecycle
}

/** A lifecycle moved by its owner: each step is dispatched to the observers, which are brought up to the current state when added. */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<s_2, State>()
    /** The current state (d under its obfuscated name). */
    @JvmField var d = State.INITIALIZED
    private var state: State
        get() = d
        set(v) { d = v }
    override val currentState: State get() = state

    fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    open fun setCurrentState(target: State) = moveTo(target)

    /**
     * Unlike the library's LifecycleRegistry, this stub has no main-thread check. A move from
     * INITIALIZED straight to DESTROYED also just sets the state here, without throwing.
     */
    private fun moveTo(target: State) {
        while (state != target) {
            val event = (if (state < target) Event.upTo(State.values()[state.ordinal + 1]) else Event.downFrom(state))
                ?: run { state = target; null } ?: break
            state = event.targetState
            for (o in ArrayList(observers.keys)) {
                val s = observers[o] ?: continue
                if (s != state) { observers[o] = state; dispatch(o, event) }
            }
        }
    }

    override fun addObserver(observer: s_2) {
        if (observers.containsKey(observer)) return
        var s = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        observers[observer] = s
        while (s < state && observers.containsKey(observer)) {
            val next = State.values()[s.ordinal + 1]
            observers[observer] = next
            dispatch(observer, Event.upTo(next)!!)
            s = next
        }
    }

    override fun removeObserver(observer: s_2) { observers.remove(observer) }

    private fun dispatch(o: s_2, e: Event) {
        if (o is DefaultLifecycleObserver) when (e) {
            Event.ON_CREATE -> o.onCreate(owner); Event.ON_START -> o.onStart(owner); Event.ON_RESUME -> o.onResume(owner)
            Event.ON_PAUSE -> o.onPause(owner); Event.ON_STOP -> o.onStop(owner); Event.ON_DESTROY -> o.onDestroy(owner)
            else -> {}
        }
        if (o is LifecycleEventObserver) o.onStateChanged(owner, e)
    }
}

/** The scope of a lifecycle: cancelled when it is destroyed. */
class LifecycleCoroutineScope internal constructor(val lifecycle: Lifecycle, override val coroutineContext: CoroutineContext) :
    CoroutineScope, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) { lifecycle.removeObserver(this); coroutineContext.cancel() }
    }
}

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() = scopeRef.get() ?: LifecycleCoroutineScope(this, SupervisorJob() + androidx.compose.runtime.MainLooperDispatcher).also {
        scopeRef.set(it)
        if (currentState == Lifecycle.State.DESTROYED) it.coroutineContext.cancel() else addObserver(it)
    }

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope get() = lifecycle.coroutineScope

/** Runs [block] each time the lifecycle reaches [state], cancelling it when it falls below; returns when destroyed. */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        val outer = this
        withContext(androidx.compose.runtime.MainLooperDispatcher) {
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val start = Lifecycle.Event.upTo(state)
                    val cancel = Lifecycle.Event.downFrom(state)
                    // Each start event launches block at once. The library runs blocks under a
                    // mutex, so a new run waits until the cancelled one has finished; this stub
                    // does not wait.
                    observer = LifecycleEventObserver { _, event ->
                        if (event == start) job = outer.launch(block = block)
                        if (event == cancel) { job?.cancel(); job = null }
                        if (event == Lifecycle.Event.ON_DESTROY) cont.resume(Unit) {}
                    }
                    addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)

/** The lifecycle of the whole process: it is resumed while the process runs. */
class ProcessLifecycleOwner private constructor() : LifecycleOwner {
    // The process lifecycle is fixed at RESUMED here. The library's moves with the app's
    // activities and stays at CREATED while none of them is started.
    private val registry = LifecycleRegistry(this).also { it.setCurrentState(Lifecycle.State.RESUMED) }
    override val lifecycle: Lifecycle get() = registry

    companion object {
        private val instance by lazy { ProcessLifecycleOwner() }
        @JvmStatic fun get(): LifecycleOwner = instance
    }
}
