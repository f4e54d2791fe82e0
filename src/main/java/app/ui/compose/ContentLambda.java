/*
 * Restart wrapper that re-invokes ConversationScreenKt.ImageActionButton, passing the stored kind
 * as its first argument and the stored Action, cast to Q9.a_2, as its content.
 */
package app.ui.compose;

import com.talvono.ai.feature.conversation.ConversationScreenKt;
import functions.Action;
import functions.ComposableFunction;
import lang.Unit;
import app.compose.state.ComposerKeyHelper;

public final class ContentLambda implements ComposableFunction {
    public final int kind;
    public final Action content;
    public final int changed;

    public ContentLambda(int i, int i2, Action action) {
        this.kind = i;
        this.content = action;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        // The stored changed value gets its lowest bit set before updateChangedFlags, so 4 becomes
        // 5.
        int changedFlags = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        ConversationScreenKt.ImageActionButton(this.kind, (Q9.a_2) this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
