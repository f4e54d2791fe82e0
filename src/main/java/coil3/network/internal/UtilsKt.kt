/*
 * Reads a whole response body into an Okio buffer, then closes it.
 */
package coil3.network.internal

import net.jalvovia.SourceResponseBody
import okio.Buffer

internal suspend fun SourceResponseBody.readBuffer(): Buffer {
    return use {
        Buffer().apply { it.source.readAll(this) }
    }
}
