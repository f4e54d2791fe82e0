/*
 * A no-argument action that, when invoked, launches a coroutine in the held scope with the lazy
 * list state and then returns Unit.
 */
package com.talvono.ai.feature.conversation;

import C9.Unit;

import Q9.Action;

import androidx.compose.foundation.lazy.LazyListState;

import ob.CoroutineScopeHolder;
import ob.CoroutineLauncher;

public final class ConversationScreenAction implements Action {

    public final CoroutineScopeHolder scope;
    public final LazyListState listState;

    public ConversationScreenAction(CoroutineScopeHolder scope, LazyListState listState) {
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // invoke returns right after launch, without waiting for the block, so callers get Unit
        // before any list work has finished.
        CoroutineLauncher.launch(this.scope, null, null, new ConversationScreenKt$ConversationScreen$6$3$1$5$1$1(this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
