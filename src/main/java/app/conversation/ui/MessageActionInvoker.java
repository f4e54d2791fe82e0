/*
 * Binds a callback to one MessageEntity so it can run later without arguments. Kinds 0, 1 and 2
 * all pass the whole entity, while any other kind passes only the entity's message id string, so
 * the callback's parameter type must match the kind chosen at construction.
 */
package app.conversation.ui;

import com.talvono.ai.core.database.model.MessageEntity;

import core.Unit;
import functions.Action;
import functions.Function1;

public final class MessageActionInvoker implements Action {
    public final int kind;
    public final Function1 callback;
    public final MessageEntity message;

    public MessageActionInvoker(Function1 function1, MessageEntity messageEntity, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.message = messageEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                String messageId = this.message.getMessageId();
                this.callback.invoke(messageId);
                return Unit.INSTANCE;
        }
    }
}
