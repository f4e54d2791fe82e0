// Plain stand-in: androidx.metrics.performance.JankStats (Android-only AAR): tracking can be switched on and off;
// no frame metrics arrive under Robolectric, so the listener is never called.
package androidx.metrics.performance;

import android.view.Window;

public class JankStats {
    public interface OnFrameListener {
        void onFrame(FrameData frameData);
    }

    public final Window window;
    public final OnFrameListener listener;
    private boolean trackingEnabled = true;

    public JankStats(Window window, OnFrameListener listener) {
        this.window = window;
        this.listener = listener;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean enabled) {
        trackingEnabled = enabled;
    }
}
