/*
 * Writes messages to Logcat under one tag; log() goes through LogUtils at debug level.
 */
package logging

import android.util.Log

private const val TAG = "Statistics"

fun e(msg: String) {
    Log.e(TAG, msg)
}

fun log(msg: String) {
    LogUtils.log(msg)
}

object LogUtils {
    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
