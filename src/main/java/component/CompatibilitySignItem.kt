package component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.util.ChartScreens
import com.talvono.core.astrology.utils.ZodiacSign
import item.SelectionItem

/**
 * One sign of the compatibility sheet's grid: its picture and name; a click picks it. The sign already chosen
 * ([selected]) is marked as such for the reader.
 */
@Composable
fun CompatibilitySignItem(selected: ZodiacSign?, item: SelectionItem, onClick: (SelectionItem) -> Unit, composer: Composer?, changed: Int) {
    val sign = item.sign
    val name = stringResource(ChartScreens.signNameRes(sign))
    Column(Modifier.clickable { onClick(item) }) {
        Image(painterResource(ChartScreens.zodiacIconRes(sign)), if (sign == selected) "$name (selected)" else name)
        Text(name)
    }
}
