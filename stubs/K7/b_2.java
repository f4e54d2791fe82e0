// Mixed static holder K7.b_2: its coil role (z = Bitmap.Config.isHardware); its other roles are not here.
package K7;

import android.graphics.Bitmap;

public final class b_2 {
    private b_2() {
    }

    public static boolean z(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
