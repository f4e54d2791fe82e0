package feedback

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R

/**
 * The rating popup of a message: its one entry opens the feedback sheet and closes the popup. [onLogEvent] is the
 * screen's tracker; the popup sends no event of its own.
 */
@Composable
fun FeedbackPopup(onDismissRequest: () -> Unit, onFeedbackClick: () -> Unit, onLogEvent: (String) -> Unit) {
    BasicAlertDialog(onDismissRequest) {
        TextButton({
            onFeedbackClick()
            onDismissRequest()
        }) { Text(stringResource(R.string.feedback_title)) }
    }
}
