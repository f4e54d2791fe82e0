/*
 * Keeps the splash-closing callback and, on invoke, calls it once with no arguments and returns
 * Unit. Both the scope and the continuation go unused.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The chat route's first-composition effect: closes the splash screen. */
final class ConversationScreenKt$ConversationRoute$1$1 implements Q9.n_2 {
    private final Q9.a_2 onCloseSplashScreen;

    ConversationScreenKt$ConversationRoute$1$1(Q9.a_2 onCloseSplashScreen, Object continuation) {
        this.onCloseSplashScreen = onCloseSplashScreen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.onCloseSplashScreen.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
