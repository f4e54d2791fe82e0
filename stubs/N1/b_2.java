// Stand-in for Compose foundation: EdgeEffectCompat below API 31 (hands on to the platform's EdgeEffect).
package N1;

import android.widget.EdgeEffect;

public class b_2 {
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
