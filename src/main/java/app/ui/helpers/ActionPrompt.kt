package app.ui.helpers

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The retry prompt AppUtils.showIconButton shows: an image, a message and one button. */
@Composable
fun ActionPrompt(painter: Any?, text: String, color: Long, buttonText: String, onClick: () -> Any?) {
    Column {
        Image(painter, null)
        Text(text)
        TextButton({ onClick() }) { Text(buttonText) }
    }
}
