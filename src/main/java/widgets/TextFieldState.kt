// The chat panel's small composables: the top bar's points chip and a row of the message menu.
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.talvono.astrology.R

object TextFieldState {
    /** The points chip: the coin and the fetched balance (nothing while it is not fetched); a tap runs onClick. */
    @JvmStatic
    @Composable
    fun topBarAction(changed: Int, onClick: Function0<*>, balanceState: viewmodel.BalanceState?, composer: androidx.compose.runtime.d_2, modifier: h0.m_2) {
        Row(modifier = modifier.clickable { onClick.invoke() }) {
            Icon(painterResource(R.mipmap.ic_points_coin), null)
            if (balanceState is app.ui.compose.SuccessResult) {
                Text(balanceState.amount.toString())
            }
        }
    }

    /** A menu row: its icon and label; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun menuItem(modifier: h0.m_2, icon: Any?, label: String, onClick: Function0<*>, composer: androidx.compose.runtime.d_2, changed: Int) {
        Row(modifier = modifier.clickable { onClick.invoke() }) {
            Icon(icon, null)
            Text(label)
        }
    }
}
