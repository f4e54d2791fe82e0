/*
 * Captures the answer state, a Context, the reset callback and three shared state holders at
 * construction. On invoke it passes all six unchanged to conversationMainScreenErrorEffect and
 * returns Unit without suspending.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The divination tab's effect on the reading's answer state: once the result video has ended, an error is reported and the video reset (conversationMainScreenErrorEffect). */
final class ConversationMainScreenKt$ConversationMainScreen$1$1 implements Q9.n_2 {
    private final uistate.ListItemState conversationUiState;
    private final android.content.Context context;
    private final Q9.a_2 resetConversationUiState;
    private final W.K_2 videoState;
    private final W.K_2 showShareDialog;
    private final W.K_2 showLoading;

    /**
     * Each field takes one argument in order. The trailing continuation is accepted but not kept.
     */
    ConversationMainScreenKt$ConversationMainScreen$1$1(uistate.ListItemState conversationUiState, android.content.Context context, Q9.a_2 resetConversationUiState, W.K_2 videoState, W.K_2 showShareDialog, W.K_2 showLoading, Object continuation) {
        this.conversationUiState = conversationUiState;
        this.context = context;
        this.resetConversationUiState = resetConversationUiState;
        this.videoState = videoState;
        this.showShareDialog = showShareDialog;
        this.showLoading = showLoading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The argument order must match conversationMainScreenErrorEffect: state, context, reset,
        // then the video, share-dialog and loading holders.
        ConversationMainScreenErrorEffectKt.conversationMainScreenErrorEffect(this.conversationUiState, this.context, this.resetConversationUiState, this.videoState, this.showShareDialog, this.showLoading);
        return kotlin.Unit.INSTANCE;
    }
}
