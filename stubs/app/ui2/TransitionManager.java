// Plain stand-in: androidx.transition.TransitionManager; under the stand-in renderer nothing animates, so a delayed transition runs and ends at once.
package app.ui2;

import android.view.ViewGroup;

public final class TransitionManager {
    private TransitionManager() {
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        if (transition != null) {
            transition.play();
        }
    }
}
