// Plain stand-in: androidx.transition.Transition (an AAR of view animations; nothing animates under the stand-in renderer).
package app.ui2;

import android.view.View;
import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    /** the target ids */
    public ArrayList e = new ArrayList();
    /** the target views */
    public ArrayList f = new ArrayList();
    private final ArrayList<TransitionCallback> listeners = new ArrayList<>();
    private EpicenterCallback epicenterCallback;

    public Transition addTarget(View target) {
        f.add(target);
        return this;
    }

    public Transition removeTarget(View target) {
        f.remove(target);
        return this;
    }

    /** addListener */
    public Transition a(TransitionCallback listener) {
        listeners.add(listener);
        return this;
    }

    /** removeListener */
    public Transition removeListener(TransitionCallback listener) {
        listeners.remove(listener);
        return this;
    }

    /** setEpicenterCallback */
    public void B(EpicenterCallback callback) {
        epicenterCallback = callback;
    }

    /** Runs the transition at once (nothing animates here): its listeners hear it is ready, starts and ends. */
    void play() {
        for (TransitionCallback listener : new ArrayList<>(listeners)) {
            listener.onTransitionReady(this);
            listener.onTransitionStart();
        }
        end();
    }

    /** Ends the transition: its listeners hear of the end. */
    public void end() {
        for (TransitionCallback listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd();
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.e = new ArrayList(e);
            copy.f = new ArrayList(f);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
