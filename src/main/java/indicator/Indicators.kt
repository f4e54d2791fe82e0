@file:JvmName("Indicators")
package indicator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer

/**
 * The spinner of a screen that is loading; [onShown] runs once when it appears (the compatibility tab sends its
 * request from there). Compiled form: change flags first, composer and modifier last; the composer is the current one.
 */
@Composable
fun LoadingIndicator(changed: Int, onShown: Function0<*>, composer: Any?, modifier: Any?) {
    LaunchedEffect(Unit) { onShown.invoke() }
    pc.b_2.a(0, currentComposer)
}
