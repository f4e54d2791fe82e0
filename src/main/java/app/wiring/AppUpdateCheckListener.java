/*
 * Handles a successful update check for the main activity. It logs the result, then either starts
 * an update through the activity's update session and result launcher, or shows a toast saying
 * nothing was started. Which path runs depends on updateInfo.a and on what updateInfo.a(...)
 * returns for the options built with 1 and with 0. showToast only controls the toast.
 */
package app.wiring;

import android.util.Log;
import android.widget.Toast;

import com.talvono.astrology.MainActivity;

public final class AppUpdateCheckListener implements Q9.k {
    public final MainActivity activity;
    public final boolean showToast;
    public AppUpdateCheckListener(final MainActivity activity, final boolean showToast) {
        this.activity = activity;
        this.showToast = showToast;
    }

    @Override
    public final Object invoke(final Object o) {
        final MainActivity activity = this.activity;
        final boolean showToast = this.showToast;
        final z7.a_2 updateInfo = (z7.a_2)o;
        final int stateInit = MainActivity.STATE_INIT;
        Log.e("AppUpdate", "checkAppUpdate.addOnSuccessListener:" + updateInfo);
        final int updateState = updateInfo.a;
        // A state of 0 or 1 goes to the toast branch below and 2 tries an update; any other value
        // does nothing and just returns.
        if (updateState != 0 && updateState != 1) {
            if (updateState == 2) {
                // The option-1 update is taken only when it is offered and updateInfo.c is at
                // least 4; for example, 3 falls through to the option-0 check.
                if (updateInfo.a(z7.n_2.a(1).a()) != null && updateInfo.c >= 4) {
                    try {
                        final z7.d_2 updateSession = activity.getUpdateViewModel().getUpdateSession();
                        final g.b_2 resultLauncher = activity.resultLauncher;
                        final z7.n_2 options = z7.n_2.a(1).a();
                        updateSession.getClass();
                        z7.d_2.b(updateInfo, resultLauncher, options);
                    }
                    catch (Throwable e1) {
                        kotlin.b_2.a(e1);
                    }
                }
                else if (updateInfo.a(z7.n_2.a(0).a()) != null) {
                    // ActivityHolder, which sets updateDownloaded when it sees a DOWNLOADED
                    // install state, is stored on the activity. It is added to registry.d under
                    // the session lock and then the registry lock, before the option-0 update
                    // starts.
                    final ActivityHolder activityHolder = new ActivityHolder(activity);
                    activity.updateListener = activityHolder;
                    final z7.d_2 session = activity.getUpdateViewModel().getUpdateSession();
                    synchronized (session) {
                        final z7.c_2 registry = session.b;
                        synchronized (registry) {
                            registry.a.g("registerListener");
                            registry.d.add(activityHolder);
                            registry.a();
                        }
                    }
                    try {
                        final z7.d_2 updateSession2 = activity.getUpdateViewModel().getUpdateSession();
                        final g.b_2 resultLauncher2 = activity.resultLauncher;
                        final z7.n_2 options2 = z7.n_2.a(0).a();
                        updateSession2.getClass();
                        z7.d_2.b(updateInfo, resultLauncher2, options2);
                    }
                    catch (Throwable e1) {
                        kotlin.b_2.a(e1);
                    }
                }
            }
        }
        else {
            activity.getClass();
            // With showToast false the check is silent and gives no feedback.
            if (showToast) {
                Toast.makeText(activity, 2131886799, 0).show();
            }
        }
        return C9.r_2.a;
    }
}
