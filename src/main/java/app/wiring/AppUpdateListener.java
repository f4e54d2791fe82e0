/*
 * Serves two callbacks for the main activity, chosen by switchId. Id 0 handles a second update
 * check: it marks the update as downloaded when updateInfo.b is 11, or restarts the option-1
 * update when updateInfo.a is 3. Any other id sets the activity's status bar and navigation bar
 * styles, using the SystemBarScrims light and dark colours for the navigation bar, and returns a
 * new L.b_2(1).
 */
package app.wiring;

import android.util.Log;

import com.talvono.ai.third.update.UpdateViewModel;
import com.talvono.astrology.MainActivity;

public final class AppUpdateListener implements Q9.k {
    public final MainActivity activity;
    public final int switchId;

    public AppUpdateListener(final MainActivity activity, int switchId) {
        this.switchId = switchId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o) {
        final MainActivity mainActivity = this.activity;
        switch (this.switchId) {
            default: {
                R9.f_2.e((W.w_2)o, "$this$DisposableEffect");
                // The status bar style gets 0 for both scrims, while the navigation bar gets the
                // shared scrim colours; the two callbacks differ only by their 20 and 21
                // arguments.
                final Q8.b_2 statusBarCallback = new Q8.b_2(20);
                final d.w_2 statusBarStyle = new d.w_2(0, 0, statusBarCallback);
                final int lightScrim = SystemBarScrims.light;
                final int darkScrim = SystemBarScrims.dark;
                final Q8.b_2 navigationBarCallback = new Q8.b_2(21);
                final d.w_2 navigationBarStyle = new d.w_2(lightScrim, darkScrim, navigationBarCallback);
                androidx.activity.b_2.a(mainActivity, statusBarStyle, navigationBarStyle);
                return new L.b_2(1);
            }
            case 0: {
                final z7.a_2 updateInfo = (z7.a_2)o;
                final int stateInit = MainActivity.STATE_INIT;
                Log.e("AppUpdate", "checkAppUpdateDownloaded.addOnSuccessListener:" + updateInfo);
                R9.f_2.b(updateInfo);
                // The downloaded check comes first, so an info with b equal to 11 never restarts
                // an update, even if a is 3.
                if (updateInfo.b == 11) {
                    final UpdateViewModel updateViewModel = mainActivity.getUpdateViewModel();
                    final Boolean value = Boolean.TRUE;
                    final kotlinx.coroutines.flow.k downloaded = updateViewModel.updateDownloaded;
                    downloaded.getClass();
                    downloaded.n(null, value);
                }
                else if (updateInfo.a == 3) {
                    try {
                        final z7.d_2 updateSession = mainActivity.getUpdateViewModel().getUpdateSession();
                        final g.b_2 resultLauncher = mainActivity.resultLauncher;
                        final z7.n_2 options = z7.n_2.a(1).a();
                        updateSession.getClass();
                        z7.d_2.b(updateInfo, resultLauncher, options);
                    }
                    catch (Throwable e1) {
                        // A launch failure is handed to kotlin.b_2.a and the callback still
                        // returns normally.
                        kotlin.b_2.a(e1);
                    }
                }
                return C9.r_2.a;
            }
        }
    }
}
