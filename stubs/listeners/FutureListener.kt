// Stand-in name: kotlinx.coroutines.CompletionHandler (a handler called with the cause, or null) under an alias name.
package listeners

typealias FutureListener = (Throwable?) -> Unit
