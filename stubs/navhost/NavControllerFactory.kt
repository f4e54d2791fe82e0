// Stand-in (Navigation): builds a host controller bound to a Context, as the state-restore path needs.
package navhost

import android.content.Context

object NavControllerFactory {
    /** A new controller (same type rememberNavController gives) whose context is [context]. */
    @JvmStatic fun create(context: Context): navigation.NavController = t3.A_2().also { it.context = context }
}
