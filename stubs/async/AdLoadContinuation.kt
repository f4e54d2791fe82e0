// Stand-in name: a kotlinx.coroutines CancellableContinuation wrapped under an alias name; resume hands on to the real continuation.
package async

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class AdLoadContinuation<T>(@JvmField val continuation: CancellableContinuation<T>) {
    /** Resumes the suspended caller once; a later call (or one after cancellation) is ignored. */
    fun resume(value: T) {
        if (continuation.isActive) continuation.resume(value)
    }
}
