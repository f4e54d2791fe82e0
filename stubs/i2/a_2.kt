// Stand-in for lifecycle-viewmodel: the view model's scope (CloseableCoroutineScope), cancelled when the view model is cleared.
package i2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
