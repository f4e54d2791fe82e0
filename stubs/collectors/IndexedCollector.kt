// Stand-in name: a kotlinx.coroutines FlowCollector that hands each value on to the downstream collector.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
