/*
 * Holds the modifier, place callback, city lookup, current city list, dismiss action and flags of
 * one AppUtils.CityPickerSheet call, and replays that call in the same argument order each time
 * invoke runs.
 */
package sheet;

import app.ui.util.AppUtils;
import functions.Function0;
import functions.Function1;
import java.util.List;
import ui.UiModifier;

/** Restart block of AppUtils.CityPickerSheet: composes the sheet again with the arguments it was made with. */
public final class SheetRestartLambda implements Q9.n_2 {
    public final UiModifier modifier;
    public final Function1 onPlaceChange;
    public final Function1 getCityList;
    public final List cityList;
    public final Function0 onDismissRequest;
    public final int changed;

    public SheetRestartLambda(UiModifier modifier, Function1 onPlaceChange, Function1 getCityList, List cityList,
            Function0 onDismissRequest, int changed, int kind) {
        this.modifier = modifier;
        this.onPlaceChange = onPlaceChange;
        this.getCityList = getCityList;
        this.cityList = cityList;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The list goes back as the same reference it was built with; the flags get bit 0 set
        // first, so 6 becomes 7, and changedArg is ignored.
        AppUtils.CityPickerSheet(modifier, onPlaceChange, getCityList, cityList, onDismissRequest,
                (androidx.compose.runtime.d_2) composer, W.b_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
