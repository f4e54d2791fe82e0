/*
 * Adapts the app's Transition and TransitionSet types to FragmentTransitionImpl, which hands
 * transitions around as plain Objects that each method casts back. It builds merged or wrapping
 * sets and targets views on leaf transitions by recursing through nested sets. It also swaps
 * target lists, sets epicenters from a view or rect, attaches listeners and starts delayed
 * transitions on a container. Methods q and r rewrite a set's f list before they retarget it.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransitionImpl;

import java.util.ArrayList;

public class FragmentTransitionBridge extends FragmentTransitionImpl {
    @Override
    public final void a(View view, Object obj) {
        ((Transition) obj).addTarget(view);
    }

    @Override
    public final void b(Object obj, ArrayList arrayList) {
        int i = 0;
        Transition transition = (Transition) obj;
        if (transition != null) {
            boolean isSet = transition instanceof TransitionSet;
            if (isSet) {
                TransitionSet transitionSet = (TransitionSet) transition;
                int size = transitionSet.x.size();
                while (i < size) {
                    // An out-of-range index yields null, which the recursive call's null check
                    // then skips.
                    b(i >= 0 && i < transitionSet.x.size() ? (Transition) transitionSet.x.get(i) : null, arrayList);
                    i++;
                }
            } else if (FragmentTransitionImpl.h(transition.e) && FragmentTransitionImpl.h(transition.f)) {
                int size2 = arrayList.size();
                while (i < size2) {
                    transition.addTarget((View) arrayList.get(i));
                    i++;
                }
            }
        }
    }

    @Override
    public final void c(ViewGroup viewGroup, Object obj) {
        // Starts a delayed transition on viewGroup, using the given transition.
        TransitionManager.beginDelayedTransition(viewGroup, (Transition) obj);
    }

    @Override
    public final boolean e(Object obj) {
        return obj instanceof Transition;
    }

    @Override
    public final Object f(Object obj) {
        // Returns a clone, or null for null.
        if (obj != null) {
            return ((Transition) obj).clone();
        }
        return null;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Transition transition = (Transition) obj;
        Transition transition2 = (Transition) obj2;
        Transition transition3 = (Transition) obj3;
        // If either of the first two transitions is missing, the other one is used as is.
        // Otherwise both go into a new set with y set to false. For example, (A, null, C) gives a
        // set of A and C, and three nulls give null.
        if (transition == null || transition2 == null) {
            transition = transition != null ? transition : transition2 != null ? transition2 : null;
        } else {
            TransitionSet transitionSet = new TransitionSet();
            transitionSet.addTransition(transition);
            transitionSet.addTransition(transition2);
            transitionSet.y = false;
            transition = transitionSet;
        }
        if (transition3 == null) {
            return transition;
        }
        // A non-null third transition is combined with the result so far in a new outer set.
        TransitionSet transitionSet2 = new TransitionSet();
        if (transition != null) {
            transitionSet2.addTransition(transition);
        }
        transitionSet2.addTransition(transition3);
        return transitionSet2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Always returns a new set that ends with obj2; obj is added before it when present.
        TransitionSet transitionSet = new TransitionSet();
        if (obj != null) {
            transitionSet.addTransition((Transition) obj);
        }
        transitionSet.addTransition((Transition) obj2);
        return transitionSet;
    }

    /**
     * Registers a TargetListener built from the view and list.
     */
    @Override
    public final void l(Object obj, View view, ArrayList arrayList) {
        ((Transition) obj).a(new TargetListener(view, arrayList));
    }

    /**
     * Registers a ListenerHelper that carries this bridge, both objects and both shared-element
     * lists.
     */
    @Override
    public final void m(Object obj, Object obj2, ArrayList sharedElementsIn, Object obj3, ArrayList sharedElementsOut) {
        ((Transition) obj).a(new ListenerHelper(this, obj2, sharedElementsIn, obj3, sharedElementsOut));
    }

    @Override
    public final void n(View view, Object obj) {
        // The epicenter comes from the view's rect as computed by g; a null view leaves the
        // transition unchanged.
        if (view != null) {
            Transition transition = (Transition) obj;
            Rect rect = new Rect();
            FragmentTransitionImpl.g(view, rect);
            transition.B(new EpicenterCallback(rect));
        }
    }

    @Override
    public final void o(Object obj, Rect rect) {
        ((Transition) obj).B(new EpicenterCallback(rect));
    }

    @Override
    public final void q(Object obj, View view, ArrayList arrayList) {
        TransitionSet transitionSet = (TransitionSet) obj;
        ArrayList list = transitionSet.f;
        list.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            FragmentTransitionImpl.d((View) arrayList.get(i), list);
        }
        list.add(view);
        arrayList.add(view);
        b(transitionSet, arrayList);
    }

    @Override
    public final void r(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        TransitionSet transitionSet = (TransitionSet) obj;
        if (transitionSet != null) {
            ArrayList list = transitionSet.f;
            list.clear();
            list.addAll(arrayList2);
            updateTargets(transitionSet, arrayList, arrayList2);
        }
    }

    @Override
    public final Object s(Object obj) {
        if (obj == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) obj);
        return transitionSet;
    }

    /**
     * Recurses through nested sets. A leaf whose e passes h is changed only when its f holds
     * exactly the views of arrayList, same size and all contained.
     */
    public final void updateTargets(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        int i = 0;
        Transition transition = (Transition) obj;
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int size = transitionSet.x.size();
            while (i < size) {
                updateTargets(i >= 0 && i < transitionSet.x.size() ? (Transition) transitionSet.x.get(i) : null, arrayList, arrayList2);
                i++;
            }
        } else if (FragmentTransitionImpl.h(transition.e)) {
            ArrayList list = transition.f;
            if (list.size() == arrayList.size() && list.containsAll(arrayList)) {
                // A null arrayList2 adds nothing.
                int size2 = arrayList2 == null ? 0 : arrayList2.size();
                while (i < size2) {
                    transition.addTarget((View) arrayList2.get(i));
                    i++;
                }
                // Removal runs after adding, so a view found in both lists ends up removed.
                for (int size3 = arrayList.size() - 1; size3 >= 0; size3--) {
                    transition.removeTarget((View) arrayList.get(size3));
                }
            }
        }
    }
}
