@file:JvmName("ActionComponents")
package actionui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row for [state] that runs [onClick] when tapped. */
@Composable
fun ActionRow(state: actionstate.ActionState, onClick: Function0<*>, composer: androidx.compose.runtime.d_2, changed: Int) {
    Row(modifier = Modifier.clickable { onClick() }) {}
}
