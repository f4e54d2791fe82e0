package app.ads

import app.wiring.DataState
import app.wiring.LoadingState
import app.wiring.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.ValueHolder

/**
 * Turns each user data value of the upstream into the success state that holds it.
 */
class UserDataStateFlow(private val upstream: Flow<ValueHolder>, private val kind: Int) : Flow<DataState> {
    override suspend fun collect(collector: FlowCollector<DataState>) {
        upstream.collect { collector.emit(SuccessState(it)) }
    }
}

val InitialUserDataState: DataState = LoadingState
