/*
 * Holds one playback-state integer and the holder that receives it. On invoke it calls the
 * suspending conversationMainScreenPlaybackEffect with the incoming continuation and returns that
 * call's result directly, so a suspension passes up to the caller.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/**
 * The divination video's playback-state coroutine: publishes the new state to the target holder
 * (conversationMainScreenPlaybackEffect).
 */
public final class ConversationMainScreenKt$ConversationMainScreen$5$1$1$1$onPlaybackStateChanged$1 implements Q9.n_2 {
    private final int playbackState;
    private final W.MutableIntState target;

    public ConversationMainScreenKt$ConversationMainScreen$5$1$1$1$onPlaybackStateChanged$1(int playbackState, W.MutableIntState target, Object continuation) {
        this.playbackState = playbackState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The stored W.MutableIntState is cast to Compose's MutableIntState, which the effect
        // expects; a holder of any other type throws ClassCastException here.
        return ConversationMainScreenPlaybackEffectKt.conversationMainScreenPlaybackEffect(this.playbackState,
                (androidx.compose.runtime.MutableIntState) this.target, (Continuation) continuation);
    }
}
