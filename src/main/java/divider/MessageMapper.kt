package divider

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.talvono.astrology.R

/** The ornamental divider between the natal chart's signs and its details. */
object MessageMapper {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun showMessage(modifier: Modifier, composer: Any?, changed: Int) {
        Image(painterResource(R.mipmap.img_divider), null, modifier)
    }
}
