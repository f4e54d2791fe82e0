// The chat screens' balance error dialog (l2.c_2.h): the server's message with Retry and Cancel.
package l2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R

object c_2 {
    /** onConfirm retries (it resets the balance state and recharges); onDismiss only resets it. */
    @JvmStatic
    @Composable
    fun h(onDismiss: Function0<*>, onConfirm: Function0<*>, message: String?, composer: androidx.compose.runtime.d_2, changed: Int) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.load_failed_retry)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
            text = { Text(message ?: stringResource(R.string.msg_internal_error)) },
        )
    }
}
