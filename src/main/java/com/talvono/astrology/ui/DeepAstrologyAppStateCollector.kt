/*
 * Records the last emitted value and sets the sign bit of label, then forwards the value to the
 * wrapped collector.
 */
package com.talvono.astrology.ui

import kotlinx.coroutines.flow.FlowCollector

private class DeepAstrologyAppStateCollector(private val collector: FlowCollector<Any?>) {
    var value: Any? = null
    var label: Int = 0

    suspend fun invokeSuspend(value: Any?): kotlin.Unit {
        this.value = value
        // Sign bit marks the continuation as being resumed
        label = label or Int.MIN_VALUE
        return collector.emit(value)
    }
}
