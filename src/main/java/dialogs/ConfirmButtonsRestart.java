package dialogs;

import app.view.ViewUtilsBase;
import functions.Action;

/**
 * Restart lambda of ViewUtilsBase.ConfirmButtons: recomposes the dialog with the captured blocks.
 */
public final class ConfirmButtonsRestart implements Q9.n_2 {
    public final Action negativeClickBlock;
    public final Action positiveClickBlock;
    public final int changed;
    public final int variant;

    public ConfirmButtonsRestart(Action negativeClickBlock, Action positiveClickBlock, int changed, int variant) {
        this.negativeClickBlock = negativeClickBlock;
        this.positiveClickBlock = positiveClickBlock;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ViewUtilsBase.ConfirmButtons(negativeClickBlock, positiveClickBlock, (androidx.compose.runtime.d_2) composer,
                W.b_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
