// Stand-in name: androidx.metrics.performance.JankStats(window, listener) under its short name.
package s3;

import android.view.Window;

import androidx.metrics.performance.JankStats;

public class f_2 extends JankStats {
    public f_2(Window window, JankStats.OnFrameListener listener) {
        super(window, listener);
    }
}
