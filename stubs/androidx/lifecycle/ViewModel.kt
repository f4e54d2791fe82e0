// Stand-in for lifecycle-viewmodel: the app's view models extend ViewModel, which answers to its obfuscated name a0_2
// (a served ViewModel class could not also be a0_2). Its scope runs on the main looper and ends when it is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** ViewModel under its obfuscated name; it holds the state of every view model. */
abstract class a0_2 {
    internal val closeables = LinkedHashMap<String, AutoCloseable>()
    @Volatile internal var cleared = false

    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        synchronized(closeables) { closeables[key] = closeable }
        if (cleared) closeable.close()
    }

    fun getCloseable(key: String): AutoCloseable? = synchronized(closeables) { closeables[key] }

    /** clear(): closes what the view model holds (its scope first) and calls onCleared. */
    fun clear() {
        cleared = true
        val all = synchronized(closeables) { ArrayList(closeables.values) }
        all.forEach { it.close() }
        onCleared()
    }
}

abstract class ViewModel : a0_2()

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** viewModelScope: made on first use, cancelled when the view model is cleared. */
val a0_2.viewModelScope: i2.a_2
    get() = synchronized(closeables) {
        (closeables[SCOPE_KEY] as i2.a_2?) ?: i2.a_2(SupervisorJob() + androidx.compose.runtime.MainLooperDispatcher)
            .also { closeables[SCOPE_KEY] = it }
    }
