/*
 * Two-argument composable lambda that draws a titled button, chosen by mode. Mode 0 calls
 * HoroscopeComposablesKt.ActionButton, mode 1 calls ChatUiUtils.PlaceButton, and any other mode
 * calls ActionButton again with a different changed value. Each branch passes the stored onClick,
 * modifier and title along with the composer it is invoked with.
 */
package app.viewmodel;

import app.conversation.util.ChatUiUtils;

import com.talvono.astrology.feature.horoscope.HoroscopeComposablesKt;

import kotlin.Unit;

public final class ContentLambda implements Q9.n_2 {

    public final h0.m_2 modifier;

    public final Q9.a_2 onClick;

    public final String title;

    public final int mode;

    /**
     * The n argument is not stored; only mode decides which branch invoke takes.
     */
    public ContentLambda(final h0.m_2 modifier, final String title, final Q9.a_2 onClick, final int n, final int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int mode = this.mode;
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // W.b_2.o gets 385 here and in mode 1 but 7 in the default branch, so the same
                // ActionButton call receives a different integer depending on mode.
                final int changed = W.b_2.o(385);
                final String title = this.title;
                final h0.m_2 modifier = this.modifier;
                HoroscopeComposablesKt.ActionButton(changed, (kotlin.jvm.functions.Function0) this.onClick, composer, modifier, title);
                return Unit.INSTANCE;
            }

            case 1: {
                final int changed2 = W.b_2.o(385);
                final String title2 = this.title;
                ChatUiUtils.PlaceButton(changed2, this.onClick, composer, this.modifier, title2);
                return Unit.INSTANCE;
            }

            default: {
                final int changed3 = W.b_2.o(7);
                final String title3 = this.title;
                HoroscopeComposablesKt.ActionButton(changed3, this.onClick, composer, this.modifier, title3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always sets mode to 0, so instances built with it take the ActionButton
     * branch that uses 385.
     */
    public ContentLambda(final int n, final Q9.a_2 onClick, final h0.m_2 modifier, final String title) {
        this.mode = 0;
        this.onClick = onClick;
        this.title = title;
        this.modifier = modifier;
    }
}
