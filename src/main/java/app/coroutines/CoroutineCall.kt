/*
 * Holds a suspend block together with its handler, owner scope and the caller's coroutine context.
 */
package app.coroutines

import completion.Handler2
import kotlin.coroutines.CoroutineContext

class CoroutineCall(
    block: suspend (Any?) -> Any?,
    val handler: Handler2,
    val owner: OwnerScope,
    val callerContext: CoroutineContext,
) {
    @JvmField
    val block: suspend (Any?) -> Any? = block
}
