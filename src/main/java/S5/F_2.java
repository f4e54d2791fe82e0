/*
 * Keeps the arguments of one MessageContent.Messages call. On invoke it calls Messages again with
 * them, the composer it is given and the saved mask with bit 0 set and passed through W.b_2.o. The
 * stored scrollState has the same list-state type that S5.D_2 reads to decide on the
 * jump-to-bottom button. onSendChoice has the two-argument shape that S5.C_2 forwards its question
 * and choice to.
 */
package S5;

import com.talvono.ai.feature.conversation.ui.message.MessageContent;

/** Restart lambda of MessageContent.Messages. */
public final class F_2 implements Q9.n_2 {
    private final Q9.k onLogEvent;
    private final z3.b_2 messagePagingData;
    private final androidx.compose.foundation.lazy.d_2 scrollState;
    private final Q9.n_2 onMessageAction;
    private final Q9.k onSendMessage;
    private final Q9.n_2 onReAnswer;
    private final Q9.n_2 onSendChoice;
    private final Q9.a_2 onAdClick;
    private final Q9.k onFeedbackClick;
    /**
     * Takes no argument. Messages receives the function itself, not a state value taken when this
     * object was built.
     */
    private final Q9.a_2 getConversationUiState;
    private final h0.m_2 modifier;
    private final int changed;

    public F_2(Q9.k onLogEvent, z3.b_2 messagePagingData, androidx.compose.foundation.lazy.d_2 scrollState, Q9.n_2 onMessageAction, Q9.k onSendMessage, Q9.n_2 onReAnswer, Q9.n_2 onSendChoice, Q9.a_2 onAdClick, Q9.k onFeedbackClick, Q9.a_2 getConversationUiState, h0.m_2 modifier, int changed) {
        this.onLogEvent = onLogEvent;
        this.messagePagingData = messagePagingData;
        this.scrollState = scrollState;
        this.onMessageAction = onMessageAction;
        this.onSendMessage = onSendMessage;
        this.onReAnswer = onReAnswer;
        this.onSendChoice = onSendChoice;
        this.onAdClick = onAdClick;
        this.onFeedbackClick = onFeedbackClick;
        this.getConversationUiState = getConversationUiState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        int flags = W.b_2.o(this.changed | 1);
        // Argument order follows Messages' parameter list, with the composer and the mask last.
        MessageContent.Messages(this.onLogEvent, this.messagePagingData, this.scrollState, this.onMessageAction, this.onSendMessage, this.onReAnswer,
                this.onSendChoice, this.onAdClick, this.onFeedbackClick, this.getConversationUiState, this.modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
