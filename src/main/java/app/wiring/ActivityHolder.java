package app.wiring;

import com.talvono.astrology.MainActivity;

/**
 * Holds the activity; registered with the update manager when an update is started.
 */

public final class ActivityHolder {
    /**
     * The same instance is stored in MainActivity.updateListener and added to the update registry.
     */
    public final MainActivity activity;
    public ActivityHolder(final MainActivity activity) {
        this.activity = activity;
    }
}
