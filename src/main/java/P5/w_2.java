package P5;

/** The chat's feedback submit (kind 0): sends the feedback on the message, then closes the sheet. */
public final class w_2 implements Q9.o_2 {
    private final int kind;
    private final Q9.o_2 onSendFeedback;
    private final W.K_2 feedbackMessageId;

    public w_2(int kind, Q9.o_2 onSendFeedback, W.K_2 feedbackMessageId) {
        this.kind = kind;
        this.onSendFeedback = onSendFeedback;
        this.feedbackMessageId = feedbackMessageId;
    }

    @Override
    public Object a(Object messageId, Object category, Object text) {
        this.onSendFeedback.a(messageId, category, text);
        this.feedbackMessageId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
