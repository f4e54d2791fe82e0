package composables;

import functions.Action;

/**
 * Click lambda that runs the block it wraps (variant 18: a dialog's dismiss, which runs its negative button's block).
 */
public final class ClickWrapper implements Action {
    public final int variant;
    public final Action block;

    public ClickWrapper(int variant, Action block) {
        this.variant = variant;
        this.block = block;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
