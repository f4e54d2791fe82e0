/*
 * Forwards each value upstream first, then suspends for delayDuration, so every emission is
 * followed by a pause.
 */
package app.flow

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedFlowCollector(
    val upstream: FlowCollector<Any?>,
    val delayDuration: Duration,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        upstream.emit(value)
        delay(delayDuration)
    }
}
