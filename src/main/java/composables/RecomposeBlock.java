/*
 * Recomposes the call it was built for, using the captured modifier, click action and flags. The
 * flags go through W.b_2.o with bit 1 set, and the changed value from the caller is read but not
 * used.
 */
package composables;

import app.view.ViewUtilsBase;
import functions.Action;
import modifiers.ScreenScope;

/**
 * Restart lambda of ViewUtilsBase's ActionButton (variant 8) and InfoBanner (variant 3): recomposes the same call with the
 * captured arguments.
 */
public final class RecomposeBlock implements Q9.n_2 {
    public final ScreenScope modifier;
    public final Action onClick;
    public final int flags;
    public final int variant;

    public RecomposeBlock(ScreenScope modifier, Action onClick, int flags, int variant) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int updated = W.b_2.o(flags | 1);
        // Only 3 selects InfoBanner; every other variant, 8 included, goes to ActionButton.
        if (variant == 3) {
            ViewUtilsBase.InfoBanner(updated, onClick, (androidx.compose.runtime.d_2) composer, modifier);
        } else {
            ViewUtilsBase.ActionButton(updated, onClick, (androidx.compose.runtime.d_2) composer, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
