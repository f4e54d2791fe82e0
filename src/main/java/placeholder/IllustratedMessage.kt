package placeholder

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.ui.helpers.ActionPrompt

/** An empty or failed screen: a picture, a message and one button. */
@Composable
fun IllustratedMessage(painter: Painter, message: String, color: Color, buttonText: String, onButtonClick: () -> Unit) {
    ActionPrompt(painter, message, color.value.toLong(), buttonText, onButtonClick)
}
