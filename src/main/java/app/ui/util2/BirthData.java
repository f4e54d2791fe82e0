package app.ui.util2;

import androidx.navigation.NavController;

import intents.AppIntentUtils;

import kotlin.Unit;

/**
 * The one-argument navigation callbacks the nav graph binds to its controller. Kinds 0 (natal
 * chart), 1 (horoscope report) and 2 (aphorism) open the AI conversation with the text they are
 * given; kind 3 (profile list) opens the profile editor for the id it is given.
 */
public final class BirthData implements Q9.Function1 {
    public final NavController navController;
    public final int kind;

    public BirthData(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3) {
            t3.A_2.b(this.navController, "profile_route?from_guide=false&id=" + value, null);
        } else {
            AppIntentUtils.navigateToLoginRoute(this.navController, (String) value, null);
        }
        return Unit.INSTANCE;
    }
}
