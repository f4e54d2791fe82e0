// Stand-in: androidx.window.layout.WindowMetricsCalculator (an AAR); the platform WindowManager gives the bounds.
package androidx.window.layout

import android.app.Activity
import android.graphics.Rect

class WindowMetrics(val bounds: Rect)

class WindowMetricsCalculator private constructor() {
    /**
     * Needs currentWindowMetrics from API 30; the library also serves older platforms.
     */
    fun computeCurrentWindowMetrics(activity: Activity): WindowMetrics =
        WindowMetrics(Rect(activity.windowManager.currentWindowMetrics.bounds))

    companion object {
        private val instance = WindowMetricsCalculator()

        @JvmStatic
        fun getOrCreate(): WindowMetricsCalculator = instance
    }
}
