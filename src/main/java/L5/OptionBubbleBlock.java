/*
 * Recomposes OptionBubble. The class keeps the painter, text, modifier and the caller's flags.
 * Each invoke calls OptionBubble with them, the composer passed in, and the flags after setting
 * bit 0 and passing them through W.b_2.o.
 */
package L5;

import com.talvono.ai.feature.conversation.ui.main.ConversationMainComponents;

/** Restart lambda of ConversationMainComponents.OptionBubble: composes it again with the same arguments. */
public final class OptionBubbleBlock implements Q9.n_2 {
    private final t0.Painter painter;
    private final String text;
    private final h0.Modifier modifier;
    private final int changed;

    public OptionBubbleBlock(t0.Painter painter, String text, h0.Modifier modifier, int changed) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; only the flags stored at construction are used.
        ConversationMainComponents.OptionBubble(this.painter, this.text, this.modifier, (androidx.compose.runtime.Composer) composer,
                W.b_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
