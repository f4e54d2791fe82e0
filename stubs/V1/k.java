// Stand-in: Hilt's ApplicationContextModule (Hilt Android is an AAR); field a is the application context.
package V1;

import android.content.Context;

public final class k {
    public final Context a;

    public k(Context applicationContext) {
        a = applicationContext;
    }
}
