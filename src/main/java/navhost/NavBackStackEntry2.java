package navhost;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * The guide's "agree" callback (kind 2): opens the birth-profile editor in its onboarding form. The guide route
 * takes it as its controller, so it is one, and it hands the navigation on to the controller it is bound to.
 */
public final class NavBackStackEntry2 extends navigation.RouteController implements Q9.Action {
    public final NavController navController;
    public final int kind;

    public NavBackStackEntry2(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        t3.A_2.b(this.navController, "profile_route?from_guide=true", null);
        return Unit.INSTANCE;
    }
}
