/*
 * Draws a rounded Material surface, sized with 310 and the stored padding, that holds the
 * conversation panel. The panel receives a state created here through d_2.n, plus the tap handler,
 * the context and two click callbacks. These are passed on unchanged on each non-skipped pass.
 */
package app.ui.aichat;

import android.content.Context;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.s_2;
import androidx.compose.material3.K_2;

import app.ui.compose.ConversationPanelLambda;

import h0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentHost implements Function2 {
    public final float padding;
    public final Function1 onTap;
    public final Context context;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public SurfaceContentHost(float padding, Function1 onTap, Context context, Function0 onFirst, Function0 onSecond) {
        this.padding = padding;
        this.onTap = onTap;
        this.context = context;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        // Skips when the low two bits of the flags equal 2 and composer.A() is true; any other
        // flags compose the surface.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            s_2 state = androidx.compose.foundation.d_2.n(composer);
            float padding = this.padding;
            m_2 surfaceModifier = q_2.k(q_2.n(q_2.e(h0.j_2.b, 0.0F, 310, 1)), 0.0F, padding, 1);
            K.e_2 shape = K.f_2.a(12);
            long color = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).p;

            // The callbacks must implement Q9.k and Q9.a_2 or these casts throw. A new panel
            // lambda is built on every non-skipped pass.
            ConversationPanelLambda content = new ConversationPanelLambda(state, (Q9.k) this.onTap, this.context, (Q9.a_2) this.onFirst, (Q9.a_2) this.onSecond);

            // Takes the shape from K.f_2.a(12) and the colour from field p of the colours local,
            // the same field that FeedbackSheet passes for its sheet.
            K_2.a(surfaceModifier, shape, color, 0L, 0.0F, 6, e0.e_2.d(643179113, content, composer), composer, 12779520, 88);
        }
        return Unit.INSTANCE;
    }
}
