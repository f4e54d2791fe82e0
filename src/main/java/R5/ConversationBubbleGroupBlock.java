/*
 * Replays ConversationMainComponents.ConversationBubbleGroup: invoke calls it again with the saved
 * modifier and changed mask and the composer it is given, then returns Unit.
 */
package R5;

import com.talvono.ai.feature.conversation.ui.main.ConversationMainComponents;

/** Restart lambda of ConversationMainComponents.ConversationBubbleGroup (kind 0). */
public final class ConversationBubbleGroupBlock implements Q9.n_2 {
    private final h0.Modifier modifier;
    private final int changed;
    private final int kind;

    public ConversationBubbleGroupBlock(h0.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved mask before W.b_2.o, so a saved 4 goes in as 5.
        ConversationMainComponents.ConversationBubbleGroup(this.modifier, (androidx.compose.runtime.Composer) composer, W.b_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
