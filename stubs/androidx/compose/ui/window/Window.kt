// Stand-in for Compose UI window: Dialog composes its content while it is called; the properties are kept.
package androidx.compose.ui.window

import androidx.compose.runtime.d_2
import composestub.Nodes

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

open class DialogProperties @JvmOverloads constructor(
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
    @JvmField val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    @JvmField val usePlatformDefaultWidth: Boolean = true,
    @JvmField val decorFitsSystemWindows: Boolean = true,
)

/** AndroidDialog_androidKt: a = Dialog(onDismissRequest, properties, content, composer, changed). */
object b_2 {
    @JvmStatic fun a(onDismissRequest: Any?, properties: DialogProperties?, content: Any?, composer: d_2, changed: Int) {
        Nodes.emit(composer, "Dialog", null, {}) { Nodes.call(content, composer) }
    }
}

@androidx.compose.runtime.Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    b_2.a(onDismissRequest, properties, content, androidx.compose.runtime.currentComposer as d_2, 0)

/** Popup(popupPositionProvider, onDismissRequest, properties, content): composes its content while it is called. */
@androidx.compose.runtime.Composable
fun Popup(popupPositionProvider: e1.g_2, onDismissRequest: (() -> Unit)? = null, properties: Any? = null, content: () -> Unit) =
    Nodes.emit(androidx.compose.runtime.currentComposer, "Popup", null, {}) { content() }
