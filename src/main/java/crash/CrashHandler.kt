package crash

import android.util.Log

/**
 * Logs an uncaught exception and hands it on to the handler that was the default before.
 */
class CrashHandler(private val defaultHandler: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        Log.e("CrashHandler", "uncaught exception in ${thread.name}", throwable)
        defaultHandler?.uncaughtException(thread, throwable)
    }
}
