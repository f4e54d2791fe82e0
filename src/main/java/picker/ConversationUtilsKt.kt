@file:JvmName("ConversationUtilsKt")
package picker

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.compatibility.CompatibilityState
import app.ui.util.ChartScreens
import com.talvono.astrology.R
import com.talvono.core.astrology.utils.ZodiacSign

// The compatibility tab's pair of signs, in its compiled form (composer and change flags last, both unused: the
// composer is the current one).

/** Your sign and your partner's side by side; a click on either opens the sign sheet for that side. */
@Composable
fun ZodiacCompatibilityPicker(modifier: Modifier, leftSign: ZodiacSign?, rightSign: ZodiacSign?, onLeftClick: Function0<*>,
    onRightClick: Function0<*>, state: CompatibilityState?, composer: Any?, changed: Int) {
    Row(modifier) {
        SignSlot(leftSign, onLeftClick)
        SignSlot(rightSign, onRightClick)
    }
}

/** One side: the chosen sign's picture and name, or the prompt to choose one. */
@Composable
private fun SignSlot(sign: ZodiacSign?, onClick: Function0<*>) {
    Column(Modifier.clickable { onClick.invoke() }) {
        if (sign != null) {
            val name = stringResource(ChartScreens.signNameRes(sign))
            Image(painterResource(ChartScreens.zodiacIconRes(sign)), name)
            Text(name)
        } else {
            Text(stringResource(R.string.compatibility_empty_action))
        }
    }
}
