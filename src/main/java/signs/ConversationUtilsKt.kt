@file:JvmName("ConversationUtilsKt")
package signs

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.util.ChartScreens
import com.talvono.core.astrology.utils.ZodiacSign

// A sign's card in its compiled form (composer and change flags last, both unused: the composer is the current one).

/** The sign's picture and name; a click runs onClick (index comes with the restart lambda and is not shown). */
@Composable
fun signCard(modifier: Modifier, index: Int, sign: ZodiacSign, onClick: Function0<*>, composer: Any?, changed: Int) {
    Column(modifier.clickable { onClick.invoke() }) {
        val name = stringResource(ChartScreens.signNameRes(sign))
        Image(painterResource(ChartScreens.zodiacIconRes(sign)), name)
        Text(name)
    }
}
