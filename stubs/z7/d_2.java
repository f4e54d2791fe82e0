// Obfuscated name of Google Play in-app update's AppUpdateManager (stand-in: no Play Store here). No update is
// available unless setUpdateAvailable says so; starting a flow only reports whether the update type is offered.
package z7;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

public class d_2 {
    public final c_2 b = new c_2();
    private a_2 info = new a_2(1, InstallStatus.UNKNOWN, 0);

    public Task<a_2> getAppUpdateInfo() {
        return Tasks.forResult(info);
    }

    public void setUpdateAvailable(int clientVersionStalenessDays) {
        info = new a_2(2, InstallStatus.UNKNOWN, clientVersionStalenessDays);
    }

    public static boolean b(a_2 info, Object resultLauncher, n_2 options) {
        boolean offered = info.a(options) != null;
        Log.i("AppUpdate", "startUpdateFlowForResult type=" + options.appUpdateType + " offered=" + offered);
        return offered;
    }

    public Task<Void> completeUpdate() {
        return Tasks.forResult(null);
    }

    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        synchronized (b) {
            b.d.add(listener);
            b.a();
        }
    }

    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        synchronized (b) {
            b.d.remove(listener);
            b.a();
        }
    }
}
