/*
 * Callbacks for transition lifecycle events: start, pause, ready, cancel and end.
 */
package app.ui2;

public interface TransitionCallback {
    void onTransitionCancel();
    void onTransitionEnd();
    void onTransitionPause();
    void onTransitionReady(Transition transition);
    void onTransitionStart();
}
