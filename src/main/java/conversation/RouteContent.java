package conversation;

import androidx.navigation.NavBackStackEntry;

import app.ui.util2.BirthData;

import com.talvono.astrology.feature.aphorism.AphorismScreenKt;
import com.talvono.astrology.feature.horoscope.HoroscopeScreenKt;
import com.talvono.astrology.natal.RendaLiaScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route content of the natal chart (kind 4), horoscope report (kind 2) and aphorism (kind 1)
 * routes. Back pops the route only; birthData is the route's profile action and navigate its
 * onward navigation (a Function1 taking the report type for kind 2, else a Function0).
 */
public final class RouteContent implements functions.FourArgFunction {
    public final Function1 popBackStack;
    public final BirthData birthData;
    public final Object navigate;
    public final int kind;

    public RouteContent(Function1 popBackStack, BirthData birthData, Object navigate, int kind) {
        this.popBackStack = popBackStack;
        this.birthData = birthData;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        String route = ((NavBackStackEntry) entry).destination.route;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        switch (kind) {
            case 4:
                RendaLiaScreenKt.RendaLiaRoute(() -> popBackStack.invoke(route), birthData, () -> ((Function0) navigate).invoke(),
                        null, composer, 0);
                break;
            case 2:
                HoroscopeScreenKt.HoroscopeReportRoute((Function0) () -> popBackStack.invoke(route), birthData,
                        (Function1) navigate, null, null, null, composer, 0);
                break;
            default:
                AphorismScreenKt.AphorismRoute(() -> popBackStack.invoke(route), birthData, () -> ((Function0) navigate).invoke(),
                        null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
