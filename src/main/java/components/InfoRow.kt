package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A label and its value side by side (the report's "horoscope for" row). */
object InfoRow {
    /** Called in its compiled form (flags first, the composer third; the composer is the current one). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun render(changed: Int, defaults: Int, composer: Any?, modifier: Any?, label: String, value: String) {
        Row(modifier as? Modifier ?: Modifier) {
            Text(label)
            Text(value)
        }
    }
}
