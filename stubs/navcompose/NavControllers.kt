// Stand-in for navigation-compose (NavHostControllerKt) under an invented name: rememberNavController.
package navcompose

import androidx.compose.runtime.d_2

object NavControllers {
    /** rememberNavController(navigators, composer): one controller per place in the composition, kept by rememberSaveable. */
    @JvmStatic fun rememberNavController(navigators: Array<out navigation.NavArgument>, composer: d_2): t3.A_2 {
        val context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context?
        return androidx.compose.runtime.saveable.a_2.e(arrayOf(*navigators), null, null, { t3.A_2().also { it.context = context } }, composer, 0, 0) as t3.A_2
    }
}
