// Plain stand-in: the fragment hooks' listener that takes the entering and exiting views off their transitions once the overall transition runs.
package app.ui2;

import java.util.ArrayList;

public final class ListenerHelper implements TransitionCallback {
    private final FragmentTransitionBridge hooks;
    private final Object enterTransition;
    private final ArrayList enteringViews;
    private final Object exitTransition;
    private final ArrayList exitingViews;

    public ListenerHelper(FragmentTransitionBridge hooks, Object enterTransition, ArrayList enteringViews, Object exitTransition,
            ArrayList exitingViews) {
        this.hooks = hooks;
        this.enterTransition = enterTransition;
        this.enteringViews = enteringViews;
        this.exitTransition = exitTransition;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionReady(Transition transition) {
        if (enterTransition != null) {
            hooks.updateTargets(enterTransition, enteringViews, null);
        }
        if (exitTransition != null) {
            hooks.updateTargets(exitTransition, exitingViews, null);
        }
    }

    @Override
    public void onTransitionStart() {
    }

    /**
     * Does nothing in this stub, unlike the androidx fragment transition listener, which removes
     * itself from the transition when it ends.
     */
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
