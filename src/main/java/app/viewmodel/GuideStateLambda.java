/*
 * Two-argument composable lambda whose mode picks the content: 0 shows GuideUiKt.AgreementContent
 * with onDone, and any other value passes onDone to u0_2.d.
 */
package app.viewmodel;

import Y7.u0_2;

import com.talvono.astrology.feature.guide.GuideUiKt;

import kotlin.Unit;

public final class GuideStateLambda implements Q9.n_2 {

    public final int mode;

    public final Q9.a_2 onDone;

    /**
     * The first constructor argument is ignored; only mode and onDone are kept.
     */
    public GuideStateLambda(final int unused, final int mode, final Q9.a_2 onDone) {
        this.mode = mode;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int mode = this.mode;
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // The changed value differs by branch: 55 for the agreement content and 1 for the
                // other branch.
                final int changed = W.b_2.o(55);
                GuideUiKt.AgreementContent(onDone, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                final int changed2 = W.b_2.o(1);
                u0_2.d(onDone, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
