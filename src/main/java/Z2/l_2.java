package Z2;

import android.util.Log;

import androidx.metrics.performance.FrameData;
import androidx.metrics.performance.JankStats;

/**
 * The app's merged listener class under its short name; variant 13, the only one built, is the
 * main activity's jank listener, which logs the frames JankStats reports.
 */
public final class l_2 implements JankStats.OnFrameListener {
    public final int variant;

    public l_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void onFrame(FrameData frameData) {
        Log.v("Jank", String.valueOf(frameData));
    }
}
