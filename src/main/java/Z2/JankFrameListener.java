package Z2;

import android.util.Log;

import androidx.metrics.performance.FrameData;
import androidx.metrics.performance.JankStats;

/**
 * The main activity's jank listener, which logs the frames JankStats reports; variant 13 is the
 * only one built.
 */
public final class JankFrameListener implements JankStats.OnFrameListener {
    public final int variant;

    public JankFrameListener(int variant) {
        this.variant = variant;
    }

    @Override
    public void onFrame(FrameData frameData) {
        Log.v("Jank", String.valueOf(frameData));
    }
}
