/*
 * Sends the chat field's text when the send button is pressed: invoke reads the text from the text
 * field value held since construction and passes it, unchanged, to onMessageSent.
 */
package app.ui.selection;

/**
 * The chat input's send button (kind 2): the field's current text goes to onMessageSent.
 */
public final class SendMessageAction implements functions.Action {
    public final int kind;
    public final functions.Function1 onMessageSent;
    public final androidx.compose.ui.text.input.d_2 textFieldValue;

    public SendMessageAction(functions.Function1 onMessageSent, androidx.compose.ui.text.input.d_2 textFieldValue, int kind) {
        this.kind = kind;
        this.onMessageSent = onMessageSent;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke() {
        onMessageSent.invoke(textFieldValue.a.text);
        return kotlin.Unit.INSTANCE;
    }
}
