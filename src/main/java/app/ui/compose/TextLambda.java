/*
 * Restart wrapper for two text-driven composables. Kind 0 re-enters
 * ConversationScreenKt.ImageDownloadButton with the text, and kind 1 re-enters
 * RewardToastKt.RewardToastContent with the text and the stored int.
 */
package app.ui.compose;

import com.talvono.ai.core.designsystem.component.RewardToastKt;
import com.talvono.ai.feature.conversation.ConversationScreenKt;
import functions.ComposableFunction;
import lang.Unit;
import app.compose.state.ComposerKeyHelper;

public final class TextLambda implements ComposableFunction {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * The overload decides kind: this two-argument form gives 0, and the three-argument form below
     * gives 1.
     */
    public TextLambda(String str, int i) {
        this.kind = 0;
        this.text = str;
        this.flags = i;
    }

    public TextLambda(String str, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                // The stored flags get their lowest bit set first, so 2 becomes 3.
                int changedFlags = ComposerKeyHelper.updateChangedFlags(this.flags | 1);
                ConversationScreenKt.ImageDownloadButton(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                int changedFlags = ComposerKeyHelper.updateChangedFlags(1);
                // Here flags is passed as an ordinary argument, the changed value is simply
                // updateChangedFlags(1), and the composer is cast to ComposerImpl.
                RewardToastKt.RewardToastContent(this.text, this.flags, (androidx.compose.runtime.ComposerImpl) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
