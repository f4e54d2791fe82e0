/*
 * Wraps one message action so that a fixed analytics event is reported before the action runs.
 * kind picks both the event and the argument type: 0, 1 and 2 take a MessageEntity and send the
 * copy, share or re-answer event name, while any other kind takes a text field value.
 */
package app.conversation.ui;

import com.talvono.ai.core.database.model.MessageEntity;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;

public final class MessageActionCallback implements Q9.k {
    public final int kind;
    public final Function1 analytics;
    public final Function1 onAction;

    public MessageActionCallback(Function1 function1, Function1 function12, int i2) {
        this.kind = i2;
        this.analytics = function1;
        this.onAction = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: kind 1 with entity e calls analytics("click_message_share") and then
        // onAction(e); if analytics throws, onAction never runs.
        switch (this.kind) {
            case 0:
                MessageEntity messageEntity = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(messageEntity, "entity");
                this.analytics.invoke("click_message_copy");
                this.onAction.invoke(messageEntity);
                return Unit.INSTANCE;
            case 1:
                MessageEntity messageEntity2 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(messageEntity2, "entity");
                this.analytics.invoke("click_message_share");
                this.onAction.invoke(messageEntity2);
                return Unit.INSTANCE;
            case 2:
                MessageEntity messageEntity3 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(messageEntity3, "entity");
                this.analytics.invoke("click_message_reAnswer");
                this.onAction.invoke(messageEntity3);
                return Unit.INSTANCE;
            default:
                // In this branch the text field value itself goes to analytics, and onAction
                // receives false instead of the value.
                androidx.compose.ui.text.input.d_2 textFieldValue = (androidx.compose.ui.text.input.d_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                this.analytics.invoke(textFieldValue);
                this.onAction.invoke(false);
                return Unit.INSTANCE;
        }
    }
}
