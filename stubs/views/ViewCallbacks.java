// Stand-in name: androidx.core's ViewCompat (an AAR), the insets animation callback of a view.
package views;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
