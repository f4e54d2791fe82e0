package analytics

import androidx.compose.runtime.StaticProvidableCompositionLocal

/**
 * The analytics helper the screens read while composing; MainActivity's content provides the activity's helper.
 */
object AnalyticsLocals {
    @JvmField
    val LocalAnalyticsHelper = StaticProvidableCompositionLocal<AnalyticsHelper> { AnalyticsHelper() }
}
