/*
 * Keeps a Context and three state holders stored as Object. On invoke it casts two of them to
 * ComposeState and one to ComposeIntState and calls the suspending typeBubbleText with the
 * continuation, returning its result unchanged.
 */
package com.talvono.ai.feature.conversation.ui.main;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The divination tab's bubble effect: types the current forecast into the bubble (typeBubbleText). */
final class ConversationBubbleGroupKt$ConversationBubbleGroup$1$1 implements Q9.ComposableFunction {
    private final Context context;
    private final Object bubbleTextState;
    private final Object showLoadingState;
    private final Object loadingIndexState;

    ConversationBubbleGroupKt$ConversationBubbleGroup$1$1(Context context, Object bubbleTextState, Object showLoadingState,
            Object loadingIndexState, Object continuation) {
        this.context = context;
        this.bubbleTextState = bubbleTextState;
        this.showLoadingState = showLoadingState;
        this.loadingIndexState = loadingIndexState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The casts fix which holder is which: bubble text and show-loading must be ComposeState,
        // and the loading index a ComposeIntState. Passing them to the constructor in another
        // order still compiles but throws ClassCastException on the first invoke.
        return ConversationBubbleGroupKt.typeBubbleText(this.context, (app.compose.state.ComposeState) this.bubbleTextState,
                (app.compose.state.ComposeState) this.showLoadingState, (state.ComposeIntState) this.loadingIndexState,
                (Continuation) continuation);
    }
}
