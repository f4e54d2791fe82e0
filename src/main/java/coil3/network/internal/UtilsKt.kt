package coil3.network.internal

import net.jalvovia.l_2
import okio.Buffer

/**
 * The receiver is closed once the buffer is filled, even if filling fails.
 */
internal suspend fun l_2.readBuffer(): Buffer {
    return use {
        Buffer().apply { it.a.l(this) }
    }
}
