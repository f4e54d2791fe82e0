package home

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvono.astrology.R
import com.talvono.astrology.feature.home.navigation.TopLevelDestination

/**
 * The tab bar's slots of one tab, by kind: 0 its icon, 1 its icon while selected, 2 its label. The project has no tab
 * icon images, so an icon is described by the tab's label.
 */
class DestinationLambda(@JvmField val destination: TopLevelDestination, @JvmField val kind: Int) : functions.ComposableFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = stringResource(
            when (destination) {
                TopLevelDestination.HOROSCOPE -> R.string.tab_horoscope
                TopLevelDestination.COMPATIBILITY -> R.string.tab_compatibility
                TopLevelDestination.CONVERSATION_MAIN -> R.string.divination_title
                TopLevelDestination.SETTINGS -> R.string.settings_title
            }
        )
        if (kind == 2) Text(label) else Icon(null, label)
        return Unit
    }
}
