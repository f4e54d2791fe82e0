// Stand-in name: kotlinx.coroutines.android.HandlerDispatcher (its constructor is internal); dispatches through the served Handler dispatcher.
package dispatcher

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class HandlerDispatcher(val handler: Handler) : CoroutineDispatcher() {
    private val real = handler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
