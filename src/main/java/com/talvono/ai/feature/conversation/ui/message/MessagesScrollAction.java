/*
 * Each invoke call passes a new MessagesKt$Messages$3$1$3$1$1 holding listState to w_2.p on the
 * stored scope, then returns r_2.a; nothing is kept between calls.
 */
package com.talvono.ai.feature.conversation.ui.message;

import C9.r_2;

import androidx.compose.foundation.lazy.d_2;

import ob.v_2;
import ob.w_2;

public final class MessagesScrollAction implements Q9.a_2 {
    public final v_2 scope;
    public final d_2 listState;

    public MessagesScrollAction(v_2 scope, d_2 listState) {
        this.scope = scope;
        this.listState = listState;
    }


    @Override
    public final Object invoke() {
        w_2.p(scope, null, null, new MessagesKt$Messages$3$1$3$1$1(listState, null), 3);
        return r_2.a;
    }
}
