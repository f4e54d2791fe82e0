/*
 * Keeps every argument of one MessageContent.ModelMessageContent call: the message index and
 * entity, the divider resource, eight callbacks, the modifier and the changed mask. Invoke passes
 * them all back in the same order, with the composer it receives. Only the mask changes on the
 * way: bit 0 is set and the result goes through W.b_2.o.
 */
package S5;

import com.talvono.ai.feature.conversation.ui.message.MessageContent;

/** Restart lambda of MessageContent.ModelMessageContent. */
public final class B_2 implements Q9.n_2 {
    private final int index;
    private final com.talvono.ai.core.database.model.MessageEntity entity;
    private final t0.b_2 dividerRes;
    private final Q9.k onAnswerWiki;
    private final Q9.k onWikiClick;
    private final Q9.k onWeatherLocationClick;
    private final Q9.n_2 onQuestion;
    private final Q9.k onThinkClick;
    private final Q9.n_2 onSendMessage;
    private final Q9.k onAddLocal;
    private final Q9.k onLogEvent;
    private final h0.m_2 modifier;
    /**
     * The mask from the original call is never passed on as stored, only with bit 0 ORed in, so 0
     * becomes 1 and 6 becomes 7.
     */
    private final int changed;

    public B_2(int index, com.talvono.ai.core.database.model.MessageEntity entity, t0.b_2 dividerRes, Q9.k onAnswerWiki, Q9.k onWikiClick, Q9.k onWeatherLocationClick, Q9.n_2 onQuestion, Q9.k onThinkClick, Q9.n_2 onSendMessage, Q9.k onAddLocal, Q9.k onLogEvent, h0.m_2 modifier, int changed) {
        this.index = index;
        this.entity = entity;
        this.dividerRes = dividerRes;
        this.onAnswerWiki = onAnswerWiki;
        this.onWikiClick = onWikiClick;
        this.onWeatherLocationClick = onWeatherLocationClick;
        this.onQuestion = onQuestion;
        this.onThinkClick = onThinkClick;
        this.onSendMessage = onSendMessage;
        this.onAddLocal = onAddLocal;
        this.onLogEvent = onLogEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        int flags = W.b_2.o(this.changed | 1);
        // Positions must follow ModelMessageContent's parameter list. onQuestion and onSendMessage
        // are two-argument callbacks, and the other six take one argument.
        MessageContent.ModelMessageContent(this.index, this.entity, this.dividerRes, this.onAnswerWiki, this.onWikiClick, this.onWeatherLocationClick,
                this.onQuestion, this.onThinkClick, this.onSendMessage, this.onAddLocal, this.onLogEvent, this.modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
