package flags;

import app.conversation.ui.SearchComposables;

import kotlin.Unit;

/** Restart lambda (kind 5) of SearchComposables.ThinDivider: composes it again with the same flags. */
public final class ChangedFlagLambda implements Q9.n_2 {
    public final int changed;
    public final int kind;

    public ChangedFlagLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchComposables.ThinDivider(W.b_2.o(this.changed | 1), (androidx.compose.runtime.d_2) composer);
        return Unit.INSTANCE;
    }
}
