/*
 * Keeps the agree button's label as one static composable lambda, built once with the class. The
 * lambda reads the agreement_update_agree string through the composer and draws it as text, taking
 * nothing from its row scope or changed flags.
 */
package app.viewmodel;

import com.talvono.astrology.R;
import kotlin.Unit;

/** The guide's fixed composable contents: the terms panel's agree button label. */
public abstract class GuideComposables {
    public static final androidx.compose.runtime.internal.a_2 agreeButtonContent = new androidx.compose.runtime.internal.a_2(
            (Q9.o_2<Object, Object, Object, Object>) (rowScope, composerArg, changed) -> {
                final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                androidx.compose.material3.L_2.b(a.a_2.I(R.string.agreement_update_agree, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, -1845331010, false);
}
