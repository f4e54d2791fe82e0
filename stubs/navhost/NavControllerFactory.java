// Stand-in (Navigation): builds a host controller bound to a Context, as the state-restore path needs.
package navhost;

import android.content.Context;

public final class NavControllerFactory {
    private NavControllerFactory() {}

    /** A new controller (same type rememberNavController gives) whose context is the given one. */
    public static navigation.NavController create(Context context) {
        t3.A_2 controller = new t3.A_2();
        controller.context = context;
        return controller;
    }
}
