/*
 * Draws the send button's label as text from a string resource, with its colour and style taken
 * from the current Material colour and typography locals.
 */
package app.ui.aichat;

import C.M_2;

import R.K_2;

import androidx.compose.material3.L_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Q9.o_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        M_2 rowScope = (M_2) obj;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When bit 0 of changed is clear, bit 4 is set and composer.A() is true, this pass skips
        // instead of emitting the text again.
        if ((changed & 17) == 16 && composer.A()) {
            composer.T();
        } else {
            L_2.b(a.a_2.I(2131886448, composer), null, ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((K_2) composer.j(androidx.compose.material3.M_2.a)).k, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
