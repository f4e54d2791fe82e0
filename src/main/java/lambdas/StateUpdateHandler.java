/*
 * A one-argument callback over two states, with handling chosen by kind. Kinds 0 and 2 take a
 * Boolean: true runs the Action held in sourceState, if any, and then sets it to null, while false
 * sets targetState to true. Kinds 1, 3 and any other take a focus state. targetState gets the new
 * focus flag only when it differs from the one kept in sourceState, and sourceState is then always
 * updated, so each change reaches targetState once.
 */
package lambdas;

import functional.Unit;

import app.compose.state.ComposeState;

import androidx.compose.ui.focus.FocusStateImpl;

import focus.FocusState;

import lists.DefaultItems;

import java.util.List;

import functions.Action;
import functions.Function1;

public final class StateUpdateHandler implements Function1, functions.OneArgFunction {
   public final int kind;
   public final ComposeState sourceState;
   public final ComposeState targetState;

   public StateUpdateHandler(ComposeState sourceState, ComposeState targetState, int kind) {
      this.kind = kind;
      this.sourceState = sourceState;
      this.targetState = targetState;
   }

   @Override
   public final Object invoke(Object p0) {
      Unit result = Unit.INSTANCE;
      ComposeState targetState = this.targetState;
      ComposeState sourceState = this.sourceState;
      switch (this.kind) {
         case 0:
            // Setting sourceState to null after the call stops a later true from running the same
            // stored action again. A null value is simply skipped.
            if ((Boolean) p0) {
               Action callback = (Action) sourceState.getValue();
               if (callback != null) {
                  callback.invoke();
               }

               sourceState.setValue(null);
            } else {
               targetState.setValue(Boolean.TRUE);
            }

            return result;
         case 1: {
            FocusState focusState = (FocusState) p0;
            List items = DefaultItems.ITEMS;
            // sourceState must already hold a Boolean, because a null value would fail when
            // unboxed here.
            boolean hadFocus = (Boolean) sourceState.getValue();
            FocusStateImpl impl = (FocusStateImpl) focusState;
            // Example: stored false and b() true sets targetState and sourceState to true. A
            // second call with b() true leaves targetState alone.
            if (hadFocus != impl.b()) {
               targetState.setValue(impl.b());
            }

            sourceState.setValue(impl.b());
            return result;
         }
         case 2:
            if ((Boolean) p0) {
               Action callback = (Action) sourceState.getValue();
               if (callback != null) {
                  callback.invoke();
               }

               sourceState.setValue(null);
            } else {
               targetState.setValue(Boolean.TRUE);
            }

            return result;
         case 3: {
            FocusState focusState = (FocusState) p0;
            boolean hadFocus = (Boolean) sourceState.getValue();
            FocusStateImpl impl = (FocusStateImpl) focusState;
            // Same change check as kind 1.
            if (hadFocus != impl.b()) {
               targetState.setValue(impl.b());
            }

            sourceState.setValue(impl.b());
            return result;
         }
         default: {
            FocusState focusState = (FocusState) p0;
            boolean hadFocus = (Boolean) sourceState.getValue();
            FocusStateImpl impl = (FocusStateImpl) focusState;
            // Same change check as kind 1.
            if (hadFocus != impl.b()) {
               targetState.setValue(impl.b());
            }

            sourceState.setValue(impl.b());
            return result;
         }
      }
   }
}
