@file:JvmName("ConversationUtilsKt")

package app.conversation

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.AppUtils
import com.talvono.astrology.R
import uistate.ListItemState

/**
 * The divination tab's input bar: a field for a question, sent through [onSend] while no answer is on its way
 * ([state]), and the way to the astrologer ([onOpen]). Called in its compiled form (the composer is the current one).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ConversationInputBar(state: ListItemState?, onSend: Q9.k<*, *>, onOpen: Q9.a_2<*>, modifier: Any?, composer: Any?, changed: Int) {
    var text by remember { mutableStateOf("") }
    Row(modifier as? Modifier ?: Modifier) {
        androidx.compose.foundation.text.e_2.a(text, { value: Any? -> text = value as String; Unit },
            h0.j_2.b, true, null, null, null, true, 1, 1, null, null, null, null, currentComposer, 0, 0, 0)
        TextButton({
            if (text.isNotBlank()) {
                composestub.Invoke.f1(onSend, text)
                text = ""
            }
        }, enabled = state == null || AppUtils.isSpecialRequest(state)) { Text(stringResource(R.string.divination_send)) }
        TextButton({ composestub.Invoke.f0(onOpen) }) { Text(stringResource(R.string.divination_conversation)) }
    }
}
