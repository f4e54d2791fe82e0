package app.wiring;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.talvono.astrology.MainActivity;

/**
 * Holds the activity; registered with the update manager when an update is started.
 */

public final class ActivityHolder implements InstallStateUpdatedListener {
    /**
     * The same instance is stored in MainActivity.updateListener and added to the update registry.
     */
    public final MainActivity activity;
    public ActivityHolder(final MainActivity activity) {
        this.activity = activity;
    }

    /** An update that finished downloading is offered for install on the home screen. */
    @Override
    public void onStateUpdate(final InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            activity.getUpdateViewModel().updateDownloaded.setValue(true);
        }
    }
}
