/*
 * Functional interface for a suspending handler that turns RequestParams into a result.
 */
package app.flow

import request.RequestParams

fun interface SuspendHandler {
    suspend fun handle(t: RequestParams): Any?
}
