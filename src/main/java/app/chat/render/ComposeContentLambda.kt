package app.chat.render

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R
import com.talvono.ai.core.database.model.MessageEntity

/**
 * Content lambdas of the chat's views, merged; kind picks the body: 3 the text of a message captured
 * for sharing, 4 a confirm dialog's body (the permission prompt), 5 a suggestion chip's text (a tap
 * sends it). Kind 6, the content of a dialog destination's entry, is built only by a dialog host
 * that nothing in the app composes, so it draws nothing.
 */
class ComposeContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Q9.n_2<Any?, Any?, Any?> {
    constructor(text: String, onClick: functions.ValueCallback) : this(5, text, onClick)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            3 -> messagetext.MessageTextKt.MessageText(1, currentComposer, second as MessageEntity, h0.j_2.b)
            4 -> Column {
                Text(stringResource(R.string.permission_dialog_title))
                Text(stringResource(R.string.permission_dialog_message))
                Row {
                    TextButton(onClick = { (first as Function0<*>).invoke() }) { Text(stringResource(R.string.permission_dialog_cancel)) }
                    TextButton(onClick = { (second as Function0<*>).invoke() }) { Text(stringResource(R.string.permission_dialog_confirm)) }
                }
            }
            5 -> Text(first as String, Modifier.clickable { (second as functions.ValueCallback).invoke(first) })
            else -> {}
        }
        return Unit
    }
}
