/*
 * Two-argument composable lambda that forwards its stored arguments to one of two screens,
 * depending on mode. The ten-argument constructor sets mode 0 and leads to
 * GuideUiKt.ProfileListScreen. The eleven-argument constructor sets mode 1 and leads to
 * HomeScreenKt.HomeScreen. Both modes share the same loosely typed fields, so each branch casts
 * them back to the types its own constructor stored. A branch reading fields filled by the other
 * constructor would hit those casts with values of the wrong type.
 */
package app.viewmodel;

import app.ui.util2.BirthData;
import com.talvono.astrology.feature.home.HomeViewModel;

import com.talvono.astrology.feature.guide.GuideUiKt;
import com.talvono.astrology.feature.home.HomeScreenKt;

import kotlin.Unit;

public final class GuideContent implements Q9.n_2 {

    public final Q9.a_2 onFinish;

    public final C9.d_2 onBack;

    public final Object content;

    public final C9.d_2 onNext;

    public final C9.d_2 pageState;

    public final C9.d_2 onSelect;

    public final Q9.a_2 onSkip;

    public final Q9.k onPage;

    public final Object extra;

    public final int mode;

    public final int flags;

    /**
     * Mode 0: stores the profile-list inputs, with extra1 kept in extra and n kept in flags for
     * the changed value computed in invoke.
     */
    public GuideContent(final h0.j_2 modifierHolder, final Q9.k onPage, final Q9.p_2 onNext, final BirthData onSelect, final Q9.a_2 onSkip, final GuideState extra1, final Q9.k pageState1, final Q9.k onBack1, final Q9.a_2 extra2, final int n) {
        this.mode = 0;
        this.content = modifierHolder;
        this.onPage = onPage;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.onSkip = onSkip;
        this.extra = extra1;
        this.pageState = pageState1;
        this.onBack = onBack1;
        this.onFinish = extra2;
        this.flags = n;
    }

    /**
     * Mode 1: stores the home-screen inputs; the trailing n argument is dropped, and flags is
     * later passed to HomeScreen unchanged.
     */
    public GuideContent(final int flags, final Q9.a_2 onSkip, final Q9.a_2 action, final Q9.n_2 content, final Q9.k onPage, final Q9.n_2 pageState, final Q9.a_2 onBack, final Q9.a_2 onNext, final Q9.a_2 onSelect, final HomeViewModel extra, final int n) {
        this.mode = 1;
        this.flags = flags;
        this.onSkip = onSkip;
        this.onFinish = action;
        this.content = content;
        this.onPage = onPage;
        this.pageState = pageState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (mode) {
            case 0: {
                final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before W.b_2.o; for example, flags 6 becomes 7 and flags 7
                // stays 7.
                final int changed = W.b_2.o(flags | 0x1);
                final BirthData onSelect = (BirthData) this.onSelect;
                final Q9.k onBack = (Q9.k) this.onBack;
                final Q9.a_2 onFinish = this.onFinish;
                // The arguments follow the order ProfileListScreen takes, with the composer and
                // the changed value last; extra is cast to ProfileListUiState at this point.
                GuideUiKt.ProfileListScreen((h0.j_2) this.content, this.onPage, (Q9.p_2) this.onNext, (z6.a_2) (Object) onSelect, this.onSkip, (ProfileListUiState) this.extra, (Q9.k) this.pageState, onBack, onFinish, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                final androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).getClass();
                final int changed2 = W.b_2.o(1);
                final Q9.a_2 onFinish2 = this.onFinish;
                final Q9.n_2 content = (Q9.n_2) this.content;
                final Q9.k onPage = this.onPage;
                final Q9.n_2 pageState = (Q9.n_2) this.pageState;
                final Q9.a_2 action = (Q9.a_2) this.onBack;
                final Q9.a_2 action2 = (Q9.a_2) this.onNext;
                final Q9.a_2 action3 = (Q9.a_2) this.onSelect;
                // extra is cast back to HomeViewModel, which only matches what the mode 1
                // constructor stored.
                final HomeViewModel homeViewModel = (HomeViewModel) this.extra;
                HomeScreenKt.HomeScreen(flags, (kotlin.jvm.functions.Function0) onSkip, (kotlin.jvm.functions.Function0) onFinish2, (functions.ComposableFunction) content, (kotlin.jvm.functions.Function1) onPage, (functions.ComposableFunction) pageState, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) action2, (kotlin.jvm.functions.Function0) action3, homeViewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
