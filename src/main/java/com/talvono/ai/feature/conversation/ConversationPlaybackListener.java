/*
 * Reacts to player state changes for a result video whose state lives in Compose. While the shared
 * playing state is INIT, each change launches a coroutine on the main dispatcher that gets the new
 * playback state and the playback target int state. Outside INIT, only a playback state of 4 has
 * an effect: it moves the playing state to END.
 */
package com.talvono.ai.feature.conversation;

import W.ComposeState;
import W.MutableIntState;

import com.talvono.ai.core.designsystem.component.video.ShowResultVideoState;

import k2.PlaybackStateListener;

import ob.CoroutineDispatchers;
import ob.CoroutineLauncher;

import ub.MainDispatcherLoader;

import wb.DefaultScheduler;

public final class ConversationPlaybackListener implements PlaybackStateListener {

    public final MutableIntState $playbackTarget;
    public final ComposeState $playingState;

    public ConversationPlaybackListener(ComposeState composeState, MutableIntState mutableIntState) {
        this.$playingState = composeState;
        this.$playbackTarget = mutableIntState;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        ComposeState composeState = this.$playingState;
        // The INIT check comes first, so a playback state of 4 that arrives while still in INIT
        // goes to the coroutine and does not set END.
        if (((ShowResultVideoState) composeState.getValue()) == ShowResultVideoState.INIT) {
            DefaultScheduler defaultScheduler = CoroutineDispatchers.Default;
            // A fresh scope is built on the main dispatcher for each call, so the launch does not
            // depend on any caller scope.
            CoroutineLauncher.launch(CoroutineLauncher.CoroutineScope(MainDispatcherLoader.dispatcher), null, null, new ConversationMainScreenKt$ConversationMainScreen$5$1$1$1$onPlaybackStateChanged$1(playbackState, this.$playbackTarget, null), 3);
        } else if (playbackState == 4) {
            composeState.setValue(ShowResultVideoState.END);
        }
    }
}
