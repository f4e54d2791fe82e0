/*
 * Holds one HostLabel call's arguments so the composer can run the call again on recomposition.
 */
package pairs;

import app.conversation.ui.SearchComposables;

import kotlin.Unit;

/** Restart lambda (kind 5) of SearchComposables.HostLabel: composes it again with the same title and url. */
public final class StringPairLambda implements Q9.n_2 {
    public final String title;
    public final String url;
    public final int changed;
    public final int kind;

    public StringPairLambda(String title, String url, int changed, int kind) {
        this.title = title;
        this.url = url;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the saved flags before W.b_2.o; the changedArg passed in is not used, and
        // kind plays no part.
        SearchComposables.HostLabel(this.title, this.url, (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
