@file:JvmName("LoginPromptKt")

package login

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R

/**
 * The prompt a screen shows when the server answers that the points ran out: a click runs [onClick] (the way to
 * more points). Called in its compiled form (flags first, the composer third; the composer is the current one).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LoginPrompt(changed: Int, onClick: Q9.a_2<*>, composer: Any?, modifier: Any?) {
    TextButton({ composestub.Invoke.f0(onClick) }, modifier as? Modifier ?: Modifier) {
        Text(stringResource(R.string.menu_user_not_account))
    }
}
