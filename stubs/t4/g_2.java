// Stand-in name: coil3.ImageLoader.Builder (Android side) under its short name; b = the application context,
// d = the component registry, k() = build (the served builder makes the loader).
package t4;

import android.content.Context;

public class g_2 {
    public final Context b;
    public P4.e_2 d;

    public g_2(Context context) {
        this.b = context.getApplicationContext();
    }

    public coil3.a_2 k() {
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(coil3.PlatformContext.INSTANCE);
        if (d != null) builder.components(d.registry);
        return new coil3.a_2(builder.build());
    }
}
