// Plain stand-in: the fragment hooks' listener that hides the exiting fragment view once its transition runs and shows the views it moved.
package app.ui2;

import android.view.View;
import java.util.ArrayList;

public final class TargetListener implements TransitionCallback {
    private final View fragmentView;
    private final ArrayList exitingViews;

    public TargetListener(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionReady(Transition transition) {
        transition.removeListener(this);
        fragmentView.setVisibility(View.GONE);
        for (Object view : exitingViews) {
            ((View) view).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionEnd() {
    }

    @Override
    public void onTransitionCancel() {
    }

    @Override
    public void onTransitionPause() {
    }
}
