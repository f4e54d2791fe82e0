/*
 * Holds the three arguments and the changed flags of one AppUtils item call, and on invoke casts
 * them back to that call's parameter types and calls it again with the given composer. The kind
 * picks the call, and the flags come from the stored changed value with its low bit set, not from
 * changedArg.
 */
package app.ui.util;

import functions.Function0;
import functions.Function1;
import java.util.Date;
import text.TextStyle;
import ui.UiModifier;

/**
 * Restart block of three AppUtils composables (kind 0 IconTextItem, 2 AgreementText, 10 CityItem): composes the call
 * again with the arguments it was made with.
 */
public final class ItemRestartLambda implements Q9.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        int flags = W.b_2.o(changed | 1);
        switch (kind) {
            case 0:
                AppUtils.IconTextItem((UiModifier) first, (String) second, (TextStyle) third, composer, flags);
                break;
            case 2:
                AppUtils.AgreementText((Date) first, (Function0) second, (Function0) third, composer, flags);
                break;
            // Any kind other than 0 and 2 lands here, so the stored values must then fit
            // CityItem's types or the casts throw ClassCastException.
            default:
                AppUtils.CityItem((UiModifier) first, (app.viewmodel.CityItem) second, (Function1) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
