/*
 * A no-argument action that starts an image operation on the aphorism screen. It reads the current
 * FrameLayout from a Compose state, sets a visibility state to true, and launches
 * handleImageOperation on the IO dispatcher with handlers bound to the context. The constructor's
 * kind picks which variant numbers those handlers and the setter are created with.
 */
package com.talvono.astrology.feature.aphorism;

import basics.Unit;

import app.ui.compose.ValueSetter;

import app.conversation.ui.MessageActionHandler;

import lambdas.MiscActionHandler;

import app.compose.state.ComposeState;
import app.compose.state.ComposeStateValue;

import android.content.Context;
import android.widget.FrameLayout;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopeHolder;

import dispatchers.IoDispatcher;

import functions.Action;

public final class AphorismImageAction implements Action {
    /**
     * Only 0 is matched explicitly; every other value falls to the default branch.
     */
    public final int kind;
    public final Context context;
    public final ob.v_2 scope;
    public final ComposeState frameState;
    public final ComposeState visibleState;

    public AphorismImageAction(Context context, ob.v_2 scope, ComposeState frameState, ComposeState visibleState, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.frameState = frameState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        ob.v_2 scope = this.scope;
        ComposeState visibleState = this.visibleState;
        ComposeStateValue frameState = this.frameState;

        // kind selects which image operation the handlers are set up for
        switch (this.kind) {
            case 0:
            {
                // The frame is read when the action is invoked, not when it is built, so it sees
                // whatever layout the state holds at that moment; it may be null if nothing has
                // been stored yet.
                FrameLayout value = (FrameLayout) frameState.getValue();
                ValueSetter visibleSetter = new ValueSetter(visibleState, 18);
                Context context = this.context;
                MessageActionHandler messageActionHandler = new MessageActionHandler(context, 3);
                MiscActionHandler miscActionHandler = new MiscActionHandler(context, 2);
                // The flag is raised before the launch, so the busy state already shows while the
                // IO coroutine is being scheduled. The same setter is passed into the coroutine,
                // which can reset it later.
                visibleSetter.invoke(Boolean.TRUE);
                CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new AphorismScreenKt$handleImageOperation$1(value, context, messageActionHandler, miscActionHandler, visibleSetter, null), 2);
                return result;
            }

            // This branch differs from case 0 only in the variant numbers given to ValueSetter (19
            // vs 18), MessageActionHandler (4 vs 3) and MiscActionHandler (3 vs 2).
            default:
            {
                FrameLayout value = (FrameLayout) frameState.getValue();
                ValueSetter visibleSetter = new ValueSetter(visibleState, 19);
                Context context = this.context;
                MessageActionHandler messageActionHandler = new MessageActionHandler(context, 4);
                MiscActionHandler miscActionHandler = new MiscActionHandler(context, 3);
                visibleSetter.invoke(Boolean.TRUE);
                CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new AphorismScreenKt$handleImageOperation$1(value, context, messageActionHandler, miscActionHandler, visibleSetter, null), 2);
                return result;
            }
        }
    }
}
