/*
 * Shows updateTime inside the agreement message with agree and disagree buttons. Because
 * onDismissRequest is empty, an outside tap or back press changes nothing, and only the two
 * buttons report a choice.
 */
package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R

/** The terms changed on updateTime: agreeing accepts the new version, disagreeing rejects it. */
@Composable
fun AgreementDialog(updateTime: String, onReject: () -> Unit, onAccept: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { TextButton(onClick = onAccept) { Text(stringResource(R.string.agreement_update_agree)) } },
        dismissButton = { TextButton(onClick = onReject) { Text(stringResource(R.string.agreement_update_disagree)) } },
        text = { Text(stringResource(R.string.agreement_update_message, updateTime)) },
    )
}
