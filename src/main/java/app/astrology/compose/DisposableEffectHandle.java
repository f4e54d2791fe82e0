/*
 * Undoes a registration made elsewhere when a composition forgets this observer. kind chooses what
 * to undo, target is the object that was registered with, and listener is what was registered or
 * the state to update. Most branches remove the listener from a collection or detach it from a
 * view or context. A few do something else: case 1 detaches only when a shared count reaches zero,
 * case 8 writes a flag into a state, and case 11 completes back-stack entries. Kind 0 undoes the
 * listener added by CompositeLambda kind 0.
 */
package app.astrology.compose;

import holders.ComposeViewHolder;

import callbacks.ConfigCallback;
import callbacks.MemoryCallback;

import views.ViewCallbacks;
import views.ViewListeners;

import functions.Function1;

import runtime.ComposeObserver;
import app.compose.state.ComposeState;
import runtime.ComposeStateHolder;
import app.compose.state.ComposeStateValue;

import android.content.Context;
import android.view.View;

import androidx.compose.animation.core.c_2;
import androidx.compose.animation.core.g_2;
import androidx.compose.foundation.lazy.layout.l_2;
import androidx.compose.foundation.text.s_2;
import androidx.lifecycle.o_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import selection.SelectionLayoutListener;

import navcompose.EntryNavigator;
import navcompose.EntryObserver;

import navigation.NavBackStackEntry;
import navigation.NavController;

import navstate.NavControllerState;

import animations.AnimationCallback;
import animations.AnimationEntry;
import animations.AnimationHolder;
import animations.AnimationKey;

/**
 * Disposal actions; {@link #kind} selects which registration is undone.
 */
public final class DisposableEffectHandle implements ComposeObserver {
    public final int kind;
    public final Object target;
    public final Object listener;

    @Override
    public final void onForgotten() {
        Object listener = this.listener;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                NavController navController = (NavController) target;
                navController.getClass();
                DestinationLogger destinationLogger = (DestinationLogger) listener;
                NavControllerState navControllerState = navController.state;
                navControllerState.getClass();
                navControllerState.destinationListeners.remove(destinationLogger);
                return;
            case 1:
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) target;
                // The holder counts active attachments. Only the last forget, when the count drops
                // to 0, clears the view's callback and listener and removes the attach listener;
                // earlier ones only decrement.
                composeViewHolder.attachCount--;
                if (composeViewHolder.attachCount == 0) {
                    View view = (View) listener;
                    WeakHashMap weakHashMap = ViewListeners.cache;
                    ViewCallbacks.setCallback(view, null);
                    ViewListeners.setListener(view, null);
                    view.removeOnAttachStateChangeListener(composeViewHolder.attachListener);
                    return;
                }
                return;
            case 2:
                ((l_2) target).c.k(listener);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigCallback) listener);
                return;
            case 4:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((MemoryCallback) listener);
                return;
            case 5:
                ((s_2) target).c.remove((Function1) listener);
                return;
            case 6:
                ((o_2) target).c((androidx.lifecycle.s_2) listener);
                return;
            case 7:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((SelectionLayoutListener) listener);
                return;
            case 8:
                me.saket.telephoto.zoomable.e_2 zoomableState = (me.saket.telephoto.zoomable.e_2) target;
                Float value = (Float) zoomableState.a.b.getValue();
                // Writes into the given state whether the read Float is positive. A null value
                // counts as false.
                Boolean isPositive = Boolean.valueOf(value != null && value.floatValue() > 0.0f);
                ComposeState composeState = (ComposeState) listener;
                composeState.setValue(isPositive);
                return;
            case 9:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((SelectionLayoutListener) listener);
                return;
            case 10:
                ((NavBackStackEntry) target).stateHolder.observers.remove((EntryObserver) listener);
                return;
            case 11:
                // Marks every back-stack entry currently held in the state value as complete, in
                // list order; an empty list does nothing.
                Iterator it = ((List) ((ComposeStateValue) target).getValue()).iterator();
                while (it.hasNext()) {
                    ((EntryNavigator) listener).getState().markComplete((NavBackStackEntry) it.next());
                }
                return;
            case 12:
                AnimationCallback callback = (AnimationCallback) listener;
                c_2 animation = (c_2) target;
                animation.a.j(callback);
                return;
            case 13:
                ((g_2) target).j.remove((g_2) listener);
                return;
            case 14:
                g_2 transition = (g_2) target;
                transition.getClass();
                AnimationEntry entry = (AnimationEntry) ((ComposeStateHolder) ((AnimationHolder) listener).entryState).getValue();
                // Removes the key only if an entry is currently held; a null entry leaves i
                // unchanged.
                if (entry != null) {
                    AnimationKey key = entry.key;
                    transition.i.remove(key);
                }
                return;
            default:
                ((g_2) target).i.remove((AnimationKey) listener);
                return;
        }
    }

    public DisposableEffectHandle(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }
}
