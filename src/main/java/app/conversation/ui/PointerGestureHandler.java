/*
 * Runs one of two pointer input routines inside a pointer input scope, chosen by kind. Kind 0
 * treats target as a focus requester and passes a LambdaDispatcher built from it to a gesture
 * helper; any other kind calls R0 on target. Each branch returns the suspension marker when its
 * routine suspends, and Unit otherwise.
 */
package app.conversation.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ai.mapping.LambdaDispatcher;
import core.Unit;
import coroutines.Continuation;
import pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws.
     */
    public final Object target;

    public PointerGestureHandler(Object debugClickHandler, int i2) {
        this.kind = i2;
        this.target = debugClickHandler;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.focus.c_2 focusRequester = (androidx.compose.ui.focus.c_2) this.target;
                Object objG = androidx.compose.foundation.gestures.s_2.g(pointerInputScope, new LambdaDispatcher(focusRequester, 13), continuation);
                return objG == CoroutineSingletons.COROUTINE_SUSPENDED ? objG : Unit.INSTANCE;
            default:
                androidx.compose.foundation.a_2 handler = (androidx.compose.foundation.a_2) this.target;
                Object objR0 = handler.R0(pointerInputScope, continuation);
                return objR0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objR0 : Unit.INSTANCE;
        }
    }
}
