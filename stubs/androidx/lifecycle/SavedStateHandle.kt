// Stand-in for lifecycle-viewmodel-savedstate: SavedStateHandle, a key-value map of a view model's saved arguments.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val values = LinkedHashMap<String, Any?>(initialState)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    operator fun contains(key: String) = values.containsKey(key)
    @Suppress("UNCHECKED_CAST") operator fun <T> get(key: String): T? = values[key] as T?
    operator fun <T> set(key: String, value: T?) {
        // Any value is stored here, while the library rejects types a Bundle cannot hold with
        // IllegalArgumentException.
        values[key] = value
        flows[key]?.value = value
    }
    fun <T> remove(key: String): T? { flows.remove(key); @Suppress("UNCHECKED_CAST") return values.remove(key) as T? }
    fun keys(): Set<String> = values.keys
    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> =
        flows.getOrPut(key) { MutableStateFlow(if (values.containsKey(key)) values[key] else initialValue.also { values[key] = it }) } as StateFlow<T>
}
