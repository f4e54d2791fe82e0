/*
 * A Material AlertDialog with a message and two buttons. The Later button and a dismiss request
 * both call onDismiss, so the caller stops showing the dialog in either case.
 */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R

/** Offers the newer version: "Update now" confirms, "Later" or dismissing closes it. */
@Composable
fun UpdateAlertDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // No icon or title slot is given, so only the message and the two buttons appear.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.update_now)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.update_later)) } },
        text = { Text(stringResource(R.string.settings_update_available)) },
    )
}
