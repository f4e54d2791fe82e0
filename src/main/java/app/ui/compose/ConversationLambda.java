/*
 * Re-invokes ConversationScreenKt.conversationFilesRoute with a stored action, a modifier holder
 * and a PreviewImageViewModel. Both branches of the switch make the same call with the same
 * arguments, so kind does not change the result.
 */
package app.ui.compose;

import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.ai.feature.conversation.PreviewImageViewModel;
import functions.ComposableFunction;
import lang.Unit;
import app.compose.state.ComposerKeyHelper;

public final class ConversationLambda implements ComposableFunction {
    public final int kind;
    public final Q9.a_2 onAction;
    public final h0.j_2 modifier;
    public final PreviewImageViewModel state;

    /**
     * Only the last int argument is kept, and it becomes kind. Note that the view model is passed
     * third, not last.
     */
    public ConversationLambda(Q9.a_2 action, h0.j_2 modifierHolder, PreviewImageViewModel previewImageViewModel, int i, int i2) {
        this.kind = i2;
        this.onAction = action;
        this.modifier = modifierHolder;
        this.state = previewImageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                // No flags field exists, so the changed value passed on is always
                // updateChangedFlags(1), whatever the caller's state.
                int changedFlags = ComposerKeyHelper.updateChangedFlags(1);
                ConversationScreenKt.conversationFilesRoute(this.onAction, this.modifier, this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                int changedFlags = ComposerKeyHelper.updateChangedFlags(1);
                ConversationScreenKt.conversationFilesRoute(this.onAction, this.modifier, this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
