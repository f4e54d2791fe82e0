/*
 * Keeps the ids of the work specs that need one kind of constraint and reports them to a callback
 * as blocked or met. Subclasses pick specs with hasConstraint and judge a tracker state with
 * isConstrained. replace rebuilds the id list and registers with the shared tracker under its c
 * lock, then notifyCallback reads the cached state under the callback's c lock.
 */
package app.work.constraints;

import androidx.work.n_2;

import java.util.ArrayList;
import java.util.Collection;

import v4.i_2;

public abstract class ConstraintController {
    
    public final t4.d_2 tracker;
    public r4.c_2 callback;
    public final java.util.ArrayList matchingWorkSpecIds = new java.util.ArrayList();
    
    /**
     * Starts null, and notifyCallback treats null as constrained, so every matching id is reported
     * blocked until replace copies in the tracker's value.
     */
    public Object state;

    public ConstraintController(t4.d_2 tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(i_2 workSpec);

    public abstract boolean isConstrained(Object state);

    public final void replace(Collection workSpecs) {
        matchingWorkSpecIds.clear();
        for (i_2 workSpec : (Collection<i_2>) workSpecs) {
            if (hasConstraint(workSpec)) {
                matchingWorkSpecIds.add(workSpec.a);
            }
        }
        // With no matching specs the controller goes to tracker.b instead of being added, and the
        // notifyCallback call below returns early because the list is empty.
        if (matchingWorkSpecIds.isEmpty()) {
            tracker.b(this);
        } else {
            t4.d_2 constraintTracker = tracker;
            synchronized (constraintTracker.c) {
                // add returns false when this controller is already in the set, so state is
                // refreshed and the callback notified here only on first registration.
                if (constraintTracker.d.add(this)) {
                    // The first controller added reads the tracker's initial state.
                    if (constraintTracker.d.size() == 1) {
                        constraintTracker.e = constraintTracker.a();
                        n_2 logger = n_2.d();
                        int trackerTag = t4.d_2.f;
                        String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.e);
                        logger.b();
                        constraintTracker.d();
                    }
                    Object currentState = state = constraintTracker.e;
                    notifyCallback(callback, currentState);
                }
            }
        }
        // Runs on every call, including right after the notification above, using whatever state
        // is cached.
        notifyCallback(callback, state);
    }

    public final void notifyCallback(r4.c_2 callback, Object state) {
        if (matchingWorkSpecIds.isEmpty() || callback == null) {
            return;
        }
        // A null state never reaches isConstrained, so subclasses can cast or unbox it without a
        // null check.
        if (state == null || isConstrained(state)) {
            synchronized (callback.c) {
                r4.b_2 listener = callback.a;
                if (listener != null) {
                    listener.e(matchingWorkSpecIds);
                }
            }
        } else {
            // Report the ids whose constraints are now all met.
            synchronized (callback.c) {
                ArrayList metIds = new ArrayList<>();
                for (String id : (ArrayList<String>) matchingWorkSpecIds) {
                    if (callback.a(id)) {
                        n_2 logger = n_2.d();
                        int callbackTag = r4.c_2.d;
                        logger.b();
                        metIds.add(id);
                    }
                }
                r4.b_2 listener = callback.a;
                if (listener != null) {
                    listener.f(metIds);
                }
            }
        }
    }
}
