package input

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The chat input's send button; it shows the send icon unless [content] is given. */
@Composable
fun SendButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: Any?, content: Any?) {
    IconButton(onClick, modifier, enabled, content ?: { InputComposableSingletons.buttonContent.invoke(null, currentComposer, 0) })
}
