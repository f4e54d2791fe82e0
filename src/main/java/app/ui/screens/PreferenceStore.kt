package app.ui.screens

import analytics.AnalyticsHelper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The daily aphorism's detail screen: the quote and the image URL the route was opened with. */
class PreferenceStore(
    savedStateHandle: SavedStateHandle,
    @JvmField val analytics: AnalyticsHelper,
) : ViewModel() {
    @JvmField
    val aphorismText: String = savedStateHandle.get<String>("quote_text") ?: ""

    @JvmField
    val aphorismUrl: String = savedStateHandle.get<String>("image_url") ?: ""
}
