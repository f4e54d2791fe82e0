package shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.helpers.AppUtils

/** The turning spinner of a control that waits for an answer. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    AppUtils.showSpinner(modifier as modifier.UiModifier, currentComposer, 0)
}
