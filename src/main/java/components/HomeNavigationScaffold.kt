package components

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import colors.NavigationSuiteColors
import scaffold.NavigationSuiteScope

/**
 * The home screen's navigation suite: the items that [navigationSuiteItems] adds through the app's scope (which gives
 * each item the suite's colours) around [content].
 */
@Composable
fun HomeNavigationScaffold(
    navigationSuiteItems: NavigationSuiteScope.() -> Unit,
    modifier: Modifier = Modifier,
    windowAdaptiveInfo: Any? = null,
    content: @Composable () -> Unit,
) {
    val colors = NavigationSuiteColors()
    NavigationSuiteScaffold({ NavigationSuiteScope(this, colors).navigationSuiteItems() }, modifier) {
        content()
    }
}
