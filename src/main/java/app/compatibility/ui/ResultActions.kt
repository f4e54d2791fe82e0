package app.compatibility.ui

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.aichat.FeedbackSendAction
import app.ui.gender.QuestionSender
import com.talvono.astrology.R
import com.talvono.core.astrology.utils.ZodiacSign

/** Asks the astrologer about the pair: the tracked click, then the question built from both signs' names. */
fun onResultActionClick(onLogEvent: (String) -> Unit, context: Context, leftSign: ZodiacSign, rightSign: ZodiacSign, sender: QuestionSender) {
    FeedbackSendAction({ event: Any? -> onLogEvent(event as String) }, context, leftSign, rightSign, sender).invoke()
}

/** The body of the confirmation dialog: what it costs ([count]) and the two choices. */
@Composable
fun ConfirmDialogContent(onDismissRequest: () -> Unit, onConfirmClick: () -> Unit, count: Int) {
    Column {
        Text(stringResource(R.string.confirm_dialog_message, count))
        TextButton(onDismissRequest) { Text(stringResource(R.string.permission_dialog_cancel)) }
        TextButton(onConfirmClick) { Text(stringResource(R.string.confirm_dialog_ok)) }
    }
}
