@file:JvmName("ActionButtons")
package buttons

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A button with a picture and a label, such as the compatibility tab's "try again", in its compiled form (composer
 * and change flags last, unused: the composer is the current one).
 */
@Composable
fun FeedbackButton(modifier: Modifier, iconRes: Int, text: String, colors: Any?, onClick: Function0<*>, composer: Any?,
    changed: Int, defaults: Int) {
    Row(modifier.clickable { onClick.invoke() }) {
        Image(painterResource(iconRes), null)
        Text(text)
    }
}

/**
 * A text button (the guide's next-step button) in its compiled form; a disabled one doesn't react to clicks. The color
 * isn't drawn (the stand-in renderer draws none); composer and flags are unused.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ActionButton(label: String, color: Long, enabled: Boolean, onClick: Function0<*>, composer: Any?, changed: Int,
    defaults: Int) {
    androidx.compose.material3.TextButton({ onClick.invoke() }, Modifier, enabled) { Text(label) }
}
