/*
 * Composes the profile list's footer card as a lazy-list item: on each call it either skips or
 * draws GuideUiKt.AddNewUserCard with the stored click callback.
 */
package app.widget;

import com.talvono.astrology.feature.guide.GuideUiKt;

/** The profile list's footer item (kind 3): the card whose button unlocks one more profile slot (onAddNewUser). */
public final class ListFooterContent implements Q9.o_2 {
    public final int kind;
    public final Q9.a_2 onAddNewUser;

    public ListFooterContent(final int kind, final Q9.a_2 onAddNewUser) {
        this.kind = kind;
        this.onAddNewUser = onAddNewUser;
    }

    @Override
    public final Object a(final Object itemScope, final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // When bits 0x11 of the change flags read 0x10 and the composer's A() check holds, T() is
        // called instead of drawing the card.
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.T();
        } else {
            GuideUiKt.AddNewUserCard(0, this.onAddNewUser, composer, h0.j_2.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
