// The chat screens' balance dialog (m6.c_2.f): not enough points; OK goes on to the recharge, Cancel closes it.
package m6

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R

object c_2 {
    @JvmStatic
    fun f(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: androidx.compose.runtime.d_2, changed: Int) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
            text = { Text(stringResource(R.string.menu_user_not_account)) },
        )
    }
}
