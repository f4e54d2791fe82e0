/*
 * Two-argument composable lambda that renders GuideUiKt.ProfileContent with the ten values
 * captured at construction and the composer it is invoked with. Nothing is computed besides the
 * changed value, so each field maps straight to one ProfileContent parameter.
 */
package app.viewmodel;

import com.talvono.ai.core.database.model.UserInfoEntity;
import com.talvono.astrology.feature.guide.GuideUiKt;

import java.util.List;

import kotlin.Unit;

public final class GuideStepContent implements Q9.n_2 {

    public final Q9.a_2 onBack;

    public final Q9.a_2 onNext;

    public final UserInfoEntity user;

    public final Q9.s_2 onSubmit;

    public final int flags;

    public final List items;

    public final boolean isFirstGuide;

    public final h0.m_2 modifier;

    public final Q9.k onEvent;

    public final Q9.k onPage;

    /**
     * The parameter names differ from the field names: action becomes onBack and action2 becomes
     * onNext, and ProfileContent receives them in those positions.
     */
    public GuideStepContent(final Q9.a_2 action, final h0.m_2 modifier, final Q9.k onEvent, final boolean isFirstGuide, final UserInfoEntity user, final Q9.s_2 onSubmit, final Q9.k onPage, final List list, final Q9.a_2 action2, final int flags1) {
        this.onBack = action;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.isFirstGuide = isFirstGuide;
        this.user = user;
        this.onSubmit = onSubmit;
        this.onPage = onPage;
        this.items = list;
        this.onNext = action2;
        this.flags = flags1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        ((Integer)changedArg).getClass();
        // Bit 0 of the stored flags is forced on before W.b_2.o; for example, flags 0 gives 1 and
        // flags 4 gives 5.
        final int changed = W.b_2.o(flags | 0x1);
        final List items = this.items;
        final Q9.a_2 onNext = this.onNext;
        GuideUiKt.ProfileContent(this.onBack, this.modifier, this.onEvent, this.isFirstGuide, this.user, this.onSubmit, this.onPage, items, onNext, composer, changed);
        return Unit.INSTANCE;
    }
}
