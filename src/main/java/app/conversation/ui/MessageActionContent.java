/*
 * Renders one of two message actions from captured arguments. Variant 0 calls
 * MessageContent.JumpToBottom and treats argument as an h0.m_2 modifier. Any other variant calls
 * ConversationUtilsKt.ShareActionButtons and treats argument as a second Action.
 */
package app.conversation.ui;

import app.compose.state.ComposerKeyHelper;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;
import conversation.ConversationUtilsKt;
import functions.Action;
import functions.ComposableFunction;
import kotlincore.Unit;
import uimodifier.ScreenScope;

public final class MessageActionContent implements ComposableFunction {

    public final int variant;

    public final boolean visible;

    public final Action primaryAction;

    /**
     * Its type must match the variant, because the cast happens only when invoke runs.
     */
    public final Object argument;

    public MessageActionContent(boolean visible, Action primaryAction, Object argument, int flags, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        int variant = this.variant;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (variant) {
            case 0:
                MessageContent.JumpToBottom(ComposerKeyHelper.updateChangedFlags(1), (Q9.a_2) this.primaryAction, composer, (h0.m_2) this.argument, this.visible);
                return Unit.INSTANCE;
            default: {
                // Starts from the fixed 433, where variant 0 starts from 1; neither branch uses
                // the incoming flags.
                final int changed = ComposerKeyHelper.updateChangedFlags(433);
                final Action onExportClick = this.primaryAction;
                final Action onClearClick = (Action) this.argument;
                ConversationUtilsKt.ShareActionButtons(this.visible, onExportClick, onClearClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
