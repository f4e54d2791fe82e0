package com.talvono.ai.feature.conversation;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The chat route's reference to the view model's sendChoice (a place chosen for a weather question). */
final class ConversationScreenKt$ConversationRoute$8$1 extends FunctionReferenceImpl implements Q9.n_2, Y9.g_2 {
    ConversationScreenKt$ConversationRoute$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object question, Object choice) {
        ((ConversationViewModel) this.receiver).sendChoice((String) question, (com.talvono.ai.core.database.model.WeatherLocationChoice) choice);
        return Unit.INSTANCE;
    }
}
