// Plain stand-in: androidx.recyclerview.widget.RecyclerView.LayoutManager under its short name (RecyclerView is an AAR
// served only from Google's repository): v() is the child count, D(view) the adapter position a child was laid out for.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class L_2 {
    /** Layout params of a laid-out child, with the adapter position it shows. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int position = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract int v();

    public static int D(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).position : -1;
    }
}
