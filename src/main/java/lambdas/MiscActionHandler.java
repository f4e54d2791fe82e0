/*
 * A no-argument action whose behaviour is chosen by kind. Kinds 0 to 4 show short toasts and 5
 * requests a forced update from the main activity. Kind 6 opens the store listing, and 7 and 8
 * open URLs read from string resources. Kind 9 returns ContextHelpers.fromContext's result, and
 * any other kind returns the preferences file under the app's files directory. Kinds 0 to 8 return
 * Unit.INSTANCE, so a caller that wants the computed object must have built kind 9 or above.
 */
package lambdas;

import functional.Unit;

import intents.AppIntentUtils;

import host.ActivityHost;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.talvono.astrology.MainActivity;

import helpers.ContextHelpers;

import java.io.File;

import functions.Action;

public final class MiscActionHandler implements Action {
   public final int kind;
   public final Context context;

   public MiscActionHandler(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kinds 0, 1 and 2 all show this same message.
            Toast.makeText(this.context, 2131886226, 0).show();
            return Unit.INSTANCE;
         case 1:
            Toast.makeText(this.context, 2131886226, 0).show();
            return Unit.INSTANCE;
         case 2:
            Toast.makeText(this.context, 2131886226, 0).show();
            return Unit.INSTANCE;
         case 3:
            Toast.makeText(this.context, 2131886229, 0).show();
            return Unit.INSTANCE;
         case 4:
            Toast.makeText(this.context, 2131886552, 0).show();
            return Unit.INSTANCE;
         case 5: {
            Context context = this.context;
            // Only a context that is an ActivityHost starts a forced update check; any other context does
            // nothing. The cast assumes such a host is a MainActivity.
            if (context instanceof ActivityHost) {
               ((MainActivity) (ActivityHost) context).startAppUpdate(true);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Context context = this.context;
            try {
               // The package name is appended so the link points at this app's own listing. It is
               // handed to whichever activity handles VIEW for it.
               context.startActivity(new Intent("android.intent.action.VIEW",
                       Uri.parse("market://details?id=" + context.getPackageName())));
            } catch (Exception e) {
               // No store app could handle the link, so fall back to the web page
               AppIntentUtils.openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Context context = this.context;
            // The URL text is read from a string resource and opened as given.
            String string = context.getString(2131886222);
            AppIntentUtils.openUrl(context, string);
            return Unit.INSTANCE;
         }
         case 8: {
            Context context = this.context;
            String string = context.getString(2131886187);
            AppIntentUtils.openUrl(context, string);
            return Unit.INSTANCE;
         }
         case 9:
            return ContextHelpers.fromContext(this.context);
         default: {
            Context context = this.context;
            // Resolved through the application context's files directory, giving
            // filesDir/datastore/user_preferences_v2.pb.
            return new File(context.getApplicationContext().getFilesDir(),
                    "datastore/".concat("user_preferences_v2.pb"));
         }
      }
   }
}
