/*
 * Replays ChatUiHelpers.EmptyStatePlaceholder with the modifier it was built with.
 */
package selection;

import chat.ChatUiHelpers;

import kotlin.Unit;

/** Restart lambda of ChatUiHelpers.EmptyStatePlaceholder: composes it again with the same modifier. */
public final class EmptyStateLambda implements Q9.n_2 {
    public final h0.m_2 modifier;
    public final int changed;

    public EmptyStateLambda(h0.m_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to d_2, and the saved flags reach W.b_2.o with bit 0 set, so 2 goes
        // in as 3.
        ChatUiHelpers.EmptyStatePlaceholder(this.modifier, (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
