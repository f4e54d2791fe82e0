package helper

import android.app.Activity

/**
 * What the main activity runs when it comes back once loaded and before an update check: its
 * window's content is drawn again.
 */
object ActivityHelper {
    fun refresh(activity: Activity) {
        activity.window?.decorView?.invalidate()
    }
}
