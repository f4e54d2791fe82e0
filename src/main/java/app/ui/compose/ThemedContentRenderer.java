/*
 * Draws the held material3.I_2 content through androidx.compose.material3.c_2.g, skipping the work
 * when the change bits allow it. Variants 0, 1, 2 and any value other than 3 make the identical
 * call with no modifier and flags 6, 6. Only variant 3 adds a modifier and passes 4 as the last
 * flag.
 */
package app.ui.compose;

import C.U_2;

import java.util.WeakHashMap;

public final class ThemedContentRenderer implements Q9.n_2 {
    public final int variant;
    public final androidx.compose.material3.I_2 content;

    public ThemedContentRenderer(androidx.compose.material3.I_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        C9.r_2 unit = C9.r_2.a;
        switch (this.variant) {
            case 0: {
                // o1 must be the composer and o2 a Number, or the casts throw ClassCastException.
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o1;
                // Skips when the low two bits equal 2 and composer.A() is true. For example, o2 =
                // 2 gives 2 & 3 = 2 and may skip, while o2 = 3 gives 3 and always draws.
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    androidx.compose.material3.c_2.g(this.content, null, null, composer, 6, 6);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    androidx.compose.material3.c_2.g(this.content, null, null, composer, 6, 6);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    androidx.compose.material3.c_2.g(this.content, null, null, composer, 6, 6);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    h0.j_2 baseModifier = h0.j_2.b;
                    WeakHashMap insetsHolders = U_2.v;
                    // Variant 3 builds its modifier from h0.j_2.b and the k field of
                    // layout.g_2.d(composer), read again on each draw.
                    h0.m_2 modifier = androidx.compose.foundation.layout.t_2.d(baseModifier,
                            androidx.compose.foundation.layout.g_2.d(composer).k);
                    androidx.compose.material3.c_2.g(this.content, modifier, null, composer, 6, 4);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    androidx.compose.material3.c_2.g(this.content, null, null, composer, 6, 6);
                }
                return unit;
            }
        }
    }
}
