// Stand-in for androidx.savedstate: the state an activity saved, handed back once per key; a(key) = consumeRestoredStateForKey.
package androidx.savedstate

import android.os.Bundle

class SavedStateRegistry {
    fun interface SavedStateProvider { fun saveState(): Bundle }

    private var restored: Bundle? = null
    private val providers = LinkedHashMap<String, SavedStateProvider>()

    fun registerSavedStateProvider(key: String, provider: SavedStateProvider) {
        require(providers.put(key, provider) == null) { "SavedStateProvider with the given key is already registered" }
    }

    fun unregisterSavedStateProvider(key: String) { providers.remove(key) }

    /**
     * Before restore this gives null, where androidx.savedstate throws IllegalStateException.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val r = restored ?: return null
        val b = r.getBundle(key)
        r.remove(key)
        if (r.isEmpty) restored = null
        return b
    }

    fun a(key: String): Bundle? = consumeRestoredStateForKey(key)

    /**
     * Can run again and replace the restored state; androidx.savedstate throws once it is already
     * restored.
     */
    internal fun restore(savedInstanceState: Bundle?) { restored = savedInstanceState?.getBundle(KEY) }

    internal fun save(outState: Bundle) {
        val b = Bundle()
        restored?.let { b.putAll(it) }
        providers.forEach { (k, p) -> b.putBundle(k, p.saveState()) }
        if (!b.isEmpty) outState.putBundle(KEY, b)
    }

    private companion object { const val KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key" }
}
