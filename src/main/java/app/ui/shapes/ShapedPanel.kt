@file:JvmName("ShapedPanelKt")

package app.ui.shapes

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Popup
import app.ui.aichat.AnchorOffsetPositioner
import app.ui.aichat.SurfaceContentHost

/**
 * A message's menu: while expanded, a popup placed against its anchor and moved by offset, holding
 * the menu surface (at most maxHeight high). Its entries run onTap and then dismiss it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ShapedPanel(
    offset: Long,
    maxHeight: Float,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    onAction: () -> Unit,
    onTap: (Any?) -> Unit,
    composer: d_2,
    changed: Int,
    defaults: Int,
) {
    if (!expanded) return
    val context = composer.j(LocalContext) as Context
    Popup(AnchorOffsetPositioner(offset, 0), onDismissRequest) {
        SurfaceContentHost(maxHeight, onTap, context, onDismissRequest, onAction).invoke(composer, 0)
    }
}
