// Stand-in for Compose foundation: EdgeEffectCompat on API 31 and up (hands on to the platform's EdgeEffect).
package N1;

import android.widget.EdgeEffect;

public class c_2 {
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
