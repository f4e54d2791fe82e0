// Stand-in name: coil3.request.Options (final in the jar) under its short name; holds the served options, and as the
// Android side has them: a = the android context (none on the served JVM options), b = size, c = scale, d = precision.
package f5;

import android.content.Context;

public class k {
    public final coil3.request.Options options;
    public final Context a;
    public final g5.g_2 b;
    public final coil3.size.Scale c;
    public final coil3.size.Precision d;

    public k(coil3.request.Options options) {
        this(options, null);
    }

    public k(coil3.request.Options options, Context context) {
        this.options = options;
        this.a = context;
        this.b = new g5.g_2(options.getSize());
        this.c = options.getScale();
        this.d = options.getPrecision();
    }
}
