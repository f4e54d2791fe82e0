/*
 * Acts on one MessageEntity passed to invoke, and returns r_2.a on every path. A message without a
 * ModelMessage is ignored. An image-typed message is handed, with context, to a MessagesKt share
 * object that is passed to w_2.p on the stored scope. Any other message has its text content
 * offered through an ACTION_SEND chooser.
 */
package com.talvono.ai.feature.conversation.ui.message;

import C9.r_2;

import Q9.k;

import R9.f_2;

import android.content.Context;
import android.content.Intent;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.ModelMessage;

import ob.v_2;
import ob.w_2;

public final class MessageShareAction implements k {
    public final v_2 scope;
    public final Context context;

    public MessageShareAction(v_2 scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument that is not a MessageEntity fails this cast with ClassCastException.
        MessageEntity message = (MessageEntity) arg;
        f_2.e(message, "message");
        ModelMessage modelMessage = message.getModelMessage();
        if (modelMessage != null) {
            // Images are shared from a coroutine, text goes through the system share sheet
            if (f_2.a(modelMessage.getType(), "image")) {
                w_2.p(scope, null, null, new MessagesKt$Messages$shareMessageLambda$1$1$1(context, modelMessage, null), 3);
            } else {
                // getTextContent needs a Context to build the text; the local declared next
                // shadows the field but holds the same object.
                String text = message.getTextContent(context);
                Context context = this.context;
                f_2.e(context, "context");
                f_2.e(text, "text");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), and it is set on the
                // inner SEND intent, not on the chooser that wraps it.
                intent.setFlags(268435456);
                intent.putExtra("android.intent.extra.TEXT", text);
                context.startActivity(Intent.createChooser(intent, "Share Text"));
            }
        }
        return r_2.a;
    }
}
