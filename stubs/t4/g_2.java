// Stand-in name: coil3.ImageLoader.Builder (Android side) under its short name; b = the application context.
package t4;

import android.content.Context;

public class g_2 {
    public final Context b;

    public g_2(Context context) {
        this.b = context.getApplicationContext();
    }
}
