/*
 * Implements four icon bodies as one two-argument composable lambda chosen by variant: 0 draws the
 * Send icon, 1 calls AppUtils.showSpinner, 2 draws Expand, and any other value draws Collapse. The
 * four shared instances are created once and wrapped by IconComposables. Every branch either skips
 * by calling composer.T() or draws at size 28 through q_2.g.
 */
package conversation.ui;

import Q9.n_2;

import Y7.u0_2;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.r_2;

import app.ui.helpers.AppUtils;

public final class IconContent implements n_2 {
    public static final IconContent collapseIcon;
    public static final IconContent expandIcon;
    public static final IconContent sendIcon;
    public static final IconContent settingsIcon;
    /**
     * Values 0 to 2 each have their own branch, and every other value falls into the Collapse
     * branch.
     */
    public final int variant;

    static {
        // Creation order fixes each variant: send 0, settings 1, expand 2, collapse 3.
        // settingsIcon therefore runs the spinner branch, not an image.
        sendIcon = new IconContent(0);
        settingsIcon = new IconContent(1);
        expandIcon = new IconContent(2);
        collapseIcon = new IconContent(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.A() returns true. Flags 6 give 6 & 3 = 2 and may skip, while flags 1
                // give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The resource id, the "Send" string and the 28-sized modifier go to r_2.a,
                    // with 432 and 8 passed through as fixed trailing ints.
                    r_2.a(u0_2.B(2131231122, 0, composer), "Send", q_2.g(h0.j_2.b, 28), 0L, composer, 432, 8);
                } else {
                    composer.T();
                }
                return C9.r_2.a;
            case 1:
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    AppUtils.showSpinner(q_2.g(h0.j_2.b, 28), composer2, 6);
                } else {
                    composer2.T();
                }
                return C9.r_2.a;
            case 2:
                androidx.compose.runtime.d_2 composer3 = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    r_2.a(u0_2.B(2131231107, 0, composer3), "Expand", q_2.g(h0.j_2.b, 28), 0L, composer3, 432, 8);
                } else {
                    composer3.T();
                }
                return C9.r_2.a;
            default:
                androidx.compose.runtime.d_2 composer4 = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    r_2.a(u0_2.B(2131231101, 0, composer4), "Collapse", q_2.g(h0.j_2.b, 28), 0L, composer4, 432, 8);
                } else {
                    composer4.T();
                }
                return C9.r_2.a;
        }
    }

    public IconContent(int variant) {
        this.variant = variant;
    }
}
