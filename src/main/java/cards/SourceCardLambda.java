/*
 * Keeps the title, url and icon of one SearchComposables.SourceCard call so the card can be
 * composed again with the composer that invoke receives.
 */
package cards;

import app.conversation.ui.SearchComposables;

import kotlin.Unit;

/** Restart lambda (kind 1) of SearchComposables.SourceCard: composes it again with the same arguments. */
public final class SourceCardLambda implements Q9.n_2 {
    public final String title;
    public final String url;
    public final androidx.compose.runtime.internal.a_2 icon;
    public final int changed;
    public final int kind;

    public SourceCardLambda(String title, String url, androidx.compose.runtime.internal.a_2 icon, int changed, int kind) {
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored change flags, with bit 1 set, pass through W.b_2.o; changedArg is not read.
        SearchComposables.SourceCard(this.title, this.url, this.icon, (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
