package common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R

/** The compatibility result's button that takes the two signs to the astrologer. */
@Composable
fun ActionButton(modifier: Modifier, onClick: () -> Unit) {
    TextButton(onClick, modifier) { Text(stringResource(R.string.chat_placeholder_ask)) }
}
