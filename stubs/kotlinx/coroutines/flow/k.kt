// Stand-in name: kotlinx.coroutines.flow.StateFlowImpl under its R8 name (k = compareAndSet, n = updateState); hands on to a real MutableStateFlow.
package kotlinx.coroutines.flow

class k<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue) {
    /** compareAndSet */
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState: a null expected state sets the value unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun n(expectedState: Any?, newState: T): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState as T, newState)
    }
}
