// Stand-in name: androidx.core's ViewCompat (an AAR), the insets listener of a view.
package views;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewListeners {
    public static final WeakHashMap<View, Object> cache = new WeakHashMap<>();

    private ViewListeners() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
