/*
 * A no-argument action that hides a dialog by setting its visibility state to false, plus a side
 * step chosen by type. Types 0 and 1 both open the app details through AppIntentUtils. Any other
 * type shows a short toast before hiding.
 */
package lambdas;

import functional.Unit;

import app.compose.state.ComposeState;

import android.content.Context;
import android.widget.Toast;

import intents.AppIntentUtils;

import functions.Action;

public final class DismissAction implements Action {
   public final int type;
   public final Context context;
   public final ComposeState visibleState;

   public DismissAction(int type, ComposeState visibleState, Context context) {
      this.type = type;
      this.context = context;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            // Visibility is cleared before the details screen is opened.
            this.visibleState.setValue(Boolean.FALSE);
            AppIntentUtils.openAppDetails(this.context);
            return Unit.INSTANCE;
         case 1:
            this.visibleState.setValue(Boolean.FALSE);
            AppIntentUtils.openAppDetails(this.context);
            return Unit.INSTANCE;
         default:
            // The 0 argument is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, 2131886230, 0).show();
            this.visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
