/*
 * A no-argument action that builds an ImageOperationAction from the context, coroutine scope and
 * two states. It passes that action, with the permission state and pending state, to
 * runIfStoragePermitted, which decides whether it runs. kind only selects the last
 * ImageOperationAction argument: 0 for kind 0 and 1 for any other kind.
 */
package lambdas;

import functional.Unit;

import app.compose.state.ComposeState;

import android.content.Context;

import coroutines.CoroutineScopeHolder;

import permissions.PermissionState;

import com.talvono.ai.feature.conversation.ui.share.ImageOperationAction;

import conversation.ConversationUtilsKt;

import functions.Action;

public final class ShareDialogAction implements Action {
   public final int kind;
   public final Context context;
   public final CoroutineScopeHolder scope;
   public final ComposeState valueState;
   public final ComposeState resultState;
   public final PermissionState callback;
   public final ComposeState pendingState;

   public ShareDialogAction(Context context, CoroutineScopeHolder scope, ComposeState valueState, ComposeState resultState,
           PermissionState callback, ComposeState pendingState, int kind) {
      this.kind = kind;
      this.context = context;
      this.scope = scope;
      this.valueState = valueState;
      this.resultState = resultState;
      this.callback = callback;
      this.pendingState = pendingState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ComposeState valueState = this.valueState;
            ComposeState resultState = this.resultState;
            Context context = this.context;
            CoroutineScopeHolder scope = this.scope;
            // Built on every invoke, even when the permission check ends up not running it.
            ImageOperationAction action = new ImageOperationAction(context, scope, valueState, resultState, 0);
            // The permission state and pending state are passed along with the action. How they
            // gate the run is decided inside runIfStoragePermitted.
            ConversationUtilsKt.runIfStoragePermitted(this.callback, this.pendingState, action);
            return Unit.INSTANCE;
         }
         default: {
            ComposeState valueState = this.valueState;
            ComposeState resultState = this.resultState;
            Context context = this.context;
            CoroutineScopeHolder scope = this.scope;
            // Same as kind 0 except for the final 1 passed to ImageOperationAction.
            ImageOperationAction action = new ImageOperationAction(context, scope, valueState, resultState, 1);
            ConversationUtilsKt.runIfStoragePermitted(this.callback, this.pendingState, action);
            return Unit.INSTANCE;
         }
      }
   }
}
