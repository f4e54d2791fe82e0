/*
 * Coroutine block that holds a context and a model message; invoke hands the message's text and
 * its own continuation to UtilsKtKt.shareImage and returns that call's result, so the block
 * suspends when shareImage does.
 */
package com.talvono.ai.feature.conversation.ui.message;

import android.content.Context;
import com.talvono.ai.core.database.model.ModelMessage;
import com.talvono.ai.feature.conversation.utils.UtilsKtKt;
import kotlin.coroutines.Continuation;

/** A message's image-share coroutine: shares the image the model message names. */
public final class MessagesKt$Messages$shareMessageLambda$1$1$1 implements Q9.n_2 {
    private final Context context;
    private final ModelMessage message;

    /**
     * The continuation argument is not kept; each run gets its continuation through invoke
     * instead.
     */
    public MessagesKt$Messages$shareMessageLambda$1$1$1(Context context, ModelMessage message, Object continuation) {
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UtilsKtKt.shareImage(this.context, this.message.getText(), (Continuation) continuation);
    }
}
