// Plain stand-in: androidx.transition.TransitionSet (x = its transitions, y = whether they play together).
package app.ui2;

import java.util.ArrayList;

public class TransitionSet extends Transition {
    public ArrayList x = new ArrayList();
    public boolean y = true;

    /**
     * Only appends; androidx also sets the child's parent and duration.
     */
    public TransitionSet addTransition(Transition transition) {
        x.add(transition);
        return this;
    }

    @Override
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        copy.x = new ArrayList();
        for (Object child : x) {
            copy.x.add(((Transition) child).clone());
        }
        return copy;
    }
}
