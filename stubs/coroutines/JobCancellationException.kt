// Stand-in name: kotlinx.coroutines.JobCancellationException (internal in the library) under an alias name: the
// cancellation of [job], with its cause.
package coroutines

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class JobCancellationException(message: String, cause: Throwable?, @JvmField val job: Job) : CancellationException(message) {
    init {
        if (cause != null) initCause(cause)
    }

    override fun toString(): String = "${super.toString()}; job=$job"
}
