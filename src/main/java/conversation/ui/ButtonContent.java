/*
 * Stores a label, icon, tint and click callback and, when invoked as a two-argument composable
 * lambda, passes them with the composer to AppUtils.showImageDialog and returns the unit value.
 */
package conversation.ui;

import C9.r_2;

import Q9.a_2;
import Q9.n_2;

import app.ui.helpers.AppUtils;

public final class ButtonContent implements n_2 {
    public final String label;
    public final t0.b_2 icon;
    public final long tint;
    public final a_2 onClick;

    /**
     * The changed argument is not stored, and invoke always passes W.b_2.o(1) instead.
     */
    public ButtonContent(String label, t0.b_2 icon, long tint, a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        AppUtils.showImageDialog(this.label, this.icon, this.tint, this.onClick, composer, W.b_2.o(1));
        return r_2.a;
    }
}
