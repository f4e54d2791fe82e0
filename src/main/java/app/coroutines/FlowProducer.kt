/*
 * Emits values to a collector, taking them from an array in order when n is nonzero. Otherwise it
 * collects the wrapped source through an IndexedCollector built around the same collector.
 */
package app.coroutines

import collectors.IndexedCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowProducer(
    val source: Any?,
    val n: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (n != 0) {
            val array = source as Array<*>
            array.forEach { element ->
                collector.emit(element)
            }
        } else {
            val flowSource = source as rb.h_2<*>
            flowSource.collect(IndexedCollector(collector, 4))
        }
    }
}
