// Stand-in for navigation-compose (NavHostControllerKt) under an invented name: rememberNavController.
package navcompose

import androidx.compose.runtime.d_2

object NavControllers {
    /** rememberNavController(navigators, composer): one controller per place in the composition. */
    @JvmStatic fun rememberNavController(navigators: Array<out navigation.NavArgument>, composer: d_2): t3.A_2 {
        var v = composer.rememberedValue()
        if (v === W.g_2.a) {
            v = t3.A_2().also { it.context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context? }
            composer.updateRememberedValue(v)
        }
        return v as t3.A_2
    }
}
