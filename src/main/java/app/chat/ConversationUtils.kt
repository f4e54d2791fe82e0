@file:JvmName("ConversationUtilsKt")
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import android.widget.FrameLayout
import app.progress.DispatchLambda
import com.talvono.ai.core.database.model.MessageEntity
import lambdas.MessageProvider
import uistate.ListItemState

// The share picture's views, in their compiled form (composer and change flags last, unused:
// the composer is the current one).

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
