/*
 * Composes ViewUtilsBase.ConfirmButtons again with the two click actions and the changed flags
 * saved when this restart block was made. The kind argument is accepted but not stored.
 */
package dialogs;

import app.view.ViewUtilsBase;
import functions.Action;
import kotlin.Unit;

/** Restart block of ViewUtilsBase.ConfirmButtons: composes the update dialog again with the clicks it had. */
public final class ConfirmButtonsRestart implements Q9.n_2<Object, Object, Object> {
    public final Action negativeClickBlock;
    public final Action positiveClickBlock;
    public final int changed;

    public ConfirmButtonsRestart(Action negativeClickBlock, Action positiveClickBlock, int changed, int kind) {
        this.negativeClickBlock = negativeClickBlock;
        this.positiveClickBlock = positiveClickBlock;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the stored changed value with its lowest bit set, through W.b_2.o, instead of the
        // changed value given to invoke.
        ViewUtilsBase.ConfirmButtons(this.negativeClickBlock, this.positiveClickBlock, (androidx.compose.runtime.d_2) composer,
                W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
