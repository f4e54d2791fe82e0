// Obfuscated name of Google Play in-app update's AppUpdateManager (stand-in: no Play Store here). The store's newest
// version is the setting play.update.version-code (staleness days: play.update.staleness-days); a flexible update
// downloads at once and tells the registered listeners, completeUpdate installs it.
package z7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

import java.util.ArrayList;

public class d_2 {
    public final c_2 b = new c_2();
    private final Context context;
    private int installStatus = InstallStatus.UNKNOWN;
    private long installedVersion = -1;

    public d_2(Context context) {
        this.context = context;
    }

    private long installedVersionCode() {
        long version = installedVersion;
        try {
            version = Math.max(version, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
        } catch (Exception e) {
            Log.w("AppUpdate", "no package info: " + e);
        }
        return version;
    }

    private static long offeredVersionCode() {
        return Long.getLong("play.update.version-code", -1L);
    }

    public synchronized Task<a_2> getAppUpdateInfo() {
        // Unlike Play Core, which asks the Play Store, this compares the property with the
        // installed code: 42 over 41 gives 2, and once install() records 42 it gives 1.
        int availability = installStatus == InstallStatus.DOWNLOADING || installStatus == InstallStatus.INSTALLING ? 3
                : offeredVersionCode() > installedVersionCode() ? 2 : 1;
        return Tasks.forResult(new a_2(availability, installStatus, Integer.getInteger("play.update.staleness-days", 0), this));
    }

    /** startUpdateFlowForResult: 1 (immediate) installs at once, 0 (flexible) downloads and reports the states. */
    public static boolean b(a_2 info, Object resultLauncher, n_2 options) {
        // The launcher is ignored and no Play screen asks the user, unlike Play Core; the states
        // are posted straight to the main thread.
        boolean offered = info.a(options) != null;
        Log.i("AppUpdate", "startUpdateFlowForResult type=" + options.appUpdateType + " offered=" + offered);
        if (offered && info.session != null) {
            d_2 session = info.session;
            Handler main = new Handler(Looper.getMainLooper());
            if (options.appUpdateType == 1) {
                main.post(session::install);
            } else {
                main.post(() -> session.moveTo(InstallStatus.DOWNLOADING));
                main.post(() -> session.moveTo(InstallStatus.DOWNLOADED));
            }
        }
        return offered;
    }

    /**
     * Unlike Play Core, the app is not restarted; the offered version is only recorded.
     */
    public Task<Void> completeUpdate() {
        if (installStatus != InstallStatus.DOWNLOADED) {
            return Tasks.forException(new IllegalStateException("no downloaded update to install"));
        }
        install();
        return Tasks.forResult(null);
    }

    private void install() {
        synchronized (this) {
            installedVersion = offeredVersionCode();
        }
        moveTo(InstallStatus.INSTALLED);
    }

    private void moveTo(int status) {
        ArrayList<Object> listeners;
        synchronized (this) {
            installStatus = status;
            synchronized (b) {
                listeners = new ArrayList<>(b.d);
            }
        }
        Log.i("AppUpdate", "install status " + status);
        for (Object listener : listeners) {
            ((InstallStateUpdatedListener) listener).onStateUpdate(new InstallState(status));
        }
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
