/*
 * Chat scaffold content. Given the padding, it composes the message list and then the input bar,
 * both using the same padded modifier. The list's feedback callback is built here: it writes the
 * tapped message's id into feedbackMessageId, the same state that P5.w_2 clears to null after
 * sending feedback. The other callbacks are passed straight through from the constructor.
 */
package P5;

import com.talvono.ai.feature.conversation.ui.message.MessageContent;
import com.talvono.ai.feature.conversation.ui.userinput.UserInputKt;

/**
 * Content of the chat screen's scaffold: the message list (a tapped image opens its preview, the
 * feedback button opens the feedback sheet for its message, the ad button recharges), then the
 * input bar (send, stop the answer, the attached files).
 */
public final class z_2 implements Q9.o_2 {
    private final app.ui.compose.ResultUiState guideUserInfoUiState;
    private final Q9.a_2 onMenuClick;
    private final Q9.k onLogEvent;
    private final z3.b_2 messagePagingData;
    private final androidx.compose.foundation.lazy.d_2 listState;
    private final Q9.n_2 onNavigate;
    private final String clientId;
    private final Q9.k onSendMessage;
    private final Q9.n_2 onReAnswer;
    private final Q9.n_2 onSendChoice;
    private final Q9.a_2 onRecharge;
    private final Q9.a_2 getConversationUiState;
    private final uistate.ListItemState conversationUiState;
    private final Q9.a_2 onStopAnswer;
    private final ob.v_2 coroutineScope;
    private final kotlin.collections.EmptyList fileList;
    private final Q9.k addFile;
    private final Q9.k removeFile;
    private final W.K_2 feedbackMessageId;

    public z_2(app.ui.compose.ResultUiState guideUserInfoUiState, Q9.a_2 onMenuClick, Q9.k onLogEvent, z3.b_2 messagePagingData,
            androidx.compose.foundation.lazy.d_2 listState, Q9.n_2 onNavigate, String clientId, Q9.k onSendMessage, Q9.n_2 onReAnswer,
            Q9.n_2 onSendChoice, Q9.a_2 onRecharge, Q9.a_2 getConversationUiState, uistate.ListItemState conversationUiState,
            Q9.a_2 onStopAnswer, ob.v_2 coroutineScope, kotlin.collections.EmptyList fileList, Q9.k addFile, Q9.k removeFile,
            W.K_2 feedbackMessageId) {
        this.guideUserInfoUiState = guideUserInfoUiState;
        this.onMenuClick = onMenuClick;
        this.onLogEvent = onLogEvent;
        this.messagePagingData = messagePagingData;
        this.listState = listState;
        this.onNavigate = onNavigate;
        this.clientId = clientId;
        this.onSendMessage = onSendMessage;
        this.onReAnswer = onReAnswer;
        this.onSendChoice = onSendChoice;
        this.onRecharge = onRecharge;
        this.getConversationUiState = getConversationUiState;
        this.conversationUiState = conversationUiState;
        this.onStopAnswer = onStopAnswer;
        this.coroutineScope = coroutineScope;
        this.fileList = fileList;
        this.addFile = addFile;
        this.removeFile = removeFile;
        this.feedbackMessageId = feedbackMessageId;
    }

    @Override
    public Object a(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        // The skip check masks with 27 and compares with 18. For example, changed 18 or 22 skips
        // when c.A() is true, while 19 or 26 compose.
        if ((((Integer) changed) & 27) == 18 && c.A()) {
            c.T();
            return kotlin.Unit.INSTANCE;
        }
        // The padding is applied once, and that modifier goes to both Messages and UserInput.
        h0.m_2 modifier = androidx.compose.foundation.layout.b_2.l(h0.j_2.b, padding);
        // A new lambda is created on each composition. It only stores the id and returns Unit.
        Q9.k onFeedbackClick = messageId -> {
            this.feedbackMessageId.setValue(messageId);
            return kotlin.Unit.INSTANCE;
        };
        // The list gets getConversationUiState as a getter, so a callback can read the state at
        // tap time, as L5.w_2 does. The input bar gets the conversationUiState value captured when
        // this content was built.
        MessageContent.Messages(this.onLogEvent, this.messagePagingData, this.listState, this.onNavigate, this.onSendMessage, this.onReAnswer,
                this.onSendChoice, this.onRecharge, onFeedbackClick, this.getConversationUiState, modifier, c, 0);
        // onCancel does nothing when called.
        Q9.a_2 onCancel = () -> kotlin.Unit.INSTANCE;
        // fileList is an EmptyList, so this call always gives the input bar no attachments.
        // addFile and removeFile are passed through unchanged.
        UserInputKt.UserInput(this.conversationUiState, this.onSendMessage, this.onStopAnswer, modifier, onCancel, this.fileList,
                this.addFile, this.removeFile, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
