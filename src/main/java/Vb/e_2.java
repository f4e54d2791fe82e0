/*
 * Composes GuideUiKt.AgreementContent, passing onAgreeClick on with a changed mask of 0.
 */
package Vb;

import com.talvono.astrology.feature.guide.GuideUiKt;

/** Scaffold content of GuideUiKt.GuideScreen (kind 2): the terms panel whose button agrees (onAgreeClick). */
public final class e_2 implements Q9.o_2 {
    private final int kind;
    private final Q9.a_2 onAgreeClick;

    public e_2(int kind, Q9.a_2 onAgreeClick) {
        this.kind = kind;
        this.onAgreeClick = onAgreeClick;
    }

    @Override
    public final Object a(final Object padding, final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // As a three-argument composable, this tests bits 0x11 rather than 3. Values 0x10 or 0x30
        // go on to composer.A(), while 0 or 0x11 always compose.
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.T();
        } else {
            GuideUiKt.AgreementContent(this.onAgreeClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
