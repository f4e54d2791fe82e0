// Stand-in for appcompat's ActionBarOverlayLayout (an AAR): the state its action bar's hide/show animation keeps.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends ViewGroup {
    /** the running animation of the action bar's top */
    public ViewPropertyAnimator w;
    /** whether that animation follows a fling */
    public boolean j;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
