@file:JvmName("ConversationUtilsKt")
package app.chat

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import android.widget.FrameLayout
import app.progress.DispatchLambda
import app.ui.util.AppUtils
import chat.ChatInputIcons
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.astrology.R
import lambdas.MessageProvider
import uistate.ListItemState

// The chat's input bar and the share picture's views, in their compiled form (composer and change flags last, unused:
// the composer is the current one).

/**
 * The question field under an answer: while the answer is being received or streamed its button stops it (onStop);
 * otherwise it hands the typed text to DispatchLambda kind 11, which sends only a non-blank text while no answer is
 * under way; a sent text leaves the field.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ConversationInputBar(state: ListItemState, onSend: Function1<String, *>, onStop: Function0<*>, modifier: Modifier,
    composer: Any?, changed: Int) {
    val text = remember { mutableStateOf("") }
    Row(modifier) {
        androidx.compose.foundation.text.e_2.a(text.value, { value: Any? -> text.value = value as String; Unit }, Modifier,
            true, null, null, null, false, Int.MAX_VALUE, 1, null, null, null, null,
            androidx.compose.runtime.currentComposer, 0, 0, 0)
        if (AppUtils.isRedirectRequest(state)) {
            IconButton({ onStop.invoke() }, content = ChatInputIcons.stop)
        } else {
            val send = DispatchLambda(11, object : functions.Action {
                override fun invoke(): Any? = state
            }, object : functions.Function1 {
                override fun invoke(p1: Any?): Any? {
                    onSend.invoke(p1 as String)
                    text.value = ""
                    return Unit
                }
            })
            IconButton({ send.invoke(text.value) }, content = { Icon(painterResource(R.drawable.ic_send), "Send") })
        }
    }
}

/**
 * The share picture of an answer: a frame with the model's content, the answer's text (set again from the state and
 * the message on each composition) and a hidden scan view; onRootCreated receives the frame when it is made.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AndroidViewContainer(model: MessageProvider, state: ListItemState, message: MessageEntity,
    onRootCreated: Function1<FrameLayout, *>, composer: Any?, changed: Int) {
    val factory = DispatchLambda(12, onRootCreated, model)
    val update = DispatchLambda(13, state, message)
    AndroidView({ context -> factory.invoke(context) as FrameLayout }, Modifier, { root -> update.invoke(root) })
}
