package buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R

/**
 * The two buttons under the natal chart and the aphorism, in their compiled form (change flags first, then the
 * click, the composer and the modifier; the composer is the current one): "more", and asking the astrologer.
 */
object ChartButtons {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun primaryButton(changed: Int, onClick: Function0<*>, composer: Any?, modifier: Modifier) {
        TextButton({ onClick.invoke() }, modifier) { Text(stringResource(R.string.action_more)) }
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun secondaryButton(changed: Int, onClick: Function0<*>, composer: Any?, modifier: Modifier) {
        TextButton({ onClick.invoke() }, modifier) { Text(stringResource(R.string.chat_placeholder_ask)) }
    }
}
