// Stand-in name: kotlinx.coroutines CompletionHandler under an alias name (called with the cause, null on normal completion).
package completion

fun interface Handler2 : (Throwable?) -> Unit
