/*
 * Keeps the count, modifier, expanded flag and toggle callback of one
 * SearchComposables.CountHeader call so the header can be composed again with the composer that
 * invoke receives.
 */
package chat;

import app.conversation.ui.SearchComposables;

import kotlin.Unit;

/** Restart lambda of SearchComposables.CountHeader: composes it again with the same arguments. */
public final class CountHeaderLambda implements Q9.n_2 {
    public final int count;
    public final h0.j_2 modifier;
    public final boolean expanded;
    public final Q9.a_2 onToggle;
    public final int changed;

    public CountHeaderLambda(int count, h0.j_2 modifier, boolean expanded, Q9.a_2 onToggle, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are the stored ones with bit 1 set, passed through W.b_2.o; the second
        // argument of invoke is not read.
        SearchComposables.CountHeader(this.count, this.modifier, this.expanded, this.onToggle,
                (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
