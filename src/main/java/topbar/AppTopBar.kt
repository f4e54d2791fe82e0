@file:JvmName("AppTopBar")
package topbar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The title bar of the natal chart and aphorism screens, in its compiled form (change flags and defaults first,
 * composer, modifier, title and the navigation icon after; the composer is the current one).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TopBar(changed: Int, defaults: Int, composer: Any?, modifier: Any?, title: String, navigationIcon: Any?) {
    Text(title, (modifier as? Modifier) ?: Modifier)
}
