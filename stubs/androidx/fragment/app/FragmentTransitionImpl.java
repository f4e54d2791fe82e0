// Plain stand-in: androidx.fragment's FragmentTransitionImpl (an AAR), the base a transition library hooks into fragments with; R8's method names kept.
package androidx.fragment.app;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTransitionImpl {
    /** addTarget(transition, view) */
    public abstract void a(View view, Object transition);

    /** addTargets(transition, views) */
    public abstract void b(Object transition, ArrayList views);

    /** beginDelayedTransition(sceneRoot, transition) */
    public abstract void c(ViewGroup sceneRoot, Object transition);

    /** canHandle(transition) */
    public abstract boolean e(Object transition);

    /** cloneTransition(transition) */
    public abstract Object f(Object transition);

    /** mergeTransitionsInSequence(exit, enter, sharedElement) */
    public abstract Object j(Object exitTransition, Object enterTransition, Object sharedElementTransition);

    /** mergeTransitionsTogether(first, second) */
    public abstract Object k(Object first, Object second);

    /** scheduleHideFragmentView(exitTransition, fragmentView, exitingViews) */
    public abstract void l(Object exitTransition, View fragmentView, ArrayList exitingViews);

    /** scheduleRemoveTargets(overall, enter, enteringViews, exit, exitingViews) */
    public abstract void m(Object overallTransition, Object enterTransition, ArrayList enteringViews, Object exitTransition,
            ArrayList exitingViews);

    /** setEpicenter(view, transition) */
    public abstract void n(View view, Object transition);

    /** setEpicenter(transition, rect) */
    public abstract void o(Object transition, Rect epicenter);

    /** setSharedElementTargets(transition, nonExistentView, sharedViews) */
    public abstract void q(Object transition, View nonExistentView, ArrayList sharedViews);

    /** swapSharedElementTargets(transition, sharedElementsOut, sharedElementsIn) */
    public abstract void r(Object transition, ArrayList sharedElementsOut, ArrayList sharedElementsIn);

    /** wrapTransitionInSet(transition) */
    public abstract Object s(Object transition);

    /** isNullOrEmpty(list) */
    public static boolean h(List list) {
        return list == null || list.isEmpty();
    }

    /** getBoundsOnScreen(view, rect): the view's rectangle in screen coordinates. */
    public static void g(View view, Rect rect) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** captureTransitioningViews(views, view): the visible views a transition moves, a transition group as one. */
    public static void d(View view, ArrayList views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup && !((ViewGroup) view).isTransitionGroup()) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                d(group.getChildAt(i), views);
            }
        } else if (!views.contains(view)) {
            views.add(view);
        }
    }
}
