/*
 * Records screen-visit states in a metrics state cache as navigation destinations change. Each
 * change stamps every still-open state with the current System.nanoTime and appends a new state
 * keyed by the destination route, stamped with that same time. The class is registered as a
 * destination listener by CompositeLambda kind 0 and removed by DisposableEffectHandle kind 0.
 */
package app.astrology.compose;

import framecache.StateCache;

import java.util.ArrayList;

import intrinsics.Intrinsics;

import metrics.CachedState;
import metrics.MetricsHolder;
import metrics.StateKey;

import navigation.Destination;
import navigation.NavController;

public final class DestinationLogger {
    /**
     * Supplies the optional state cache; when it is null, destination changes are ignored.
     */
    public final MetricsHolder metrics;

    public DestinationLogger(MetricsHolder metricsHolder) {
        this.metrics = metricsHolder;
    }

    /**
     * Closes every still-open state and records a new one keyed by the destination's route.
     */
    public final void onDestinationChanged(NavController navController, Destination destination) {
        Intrinsics.checkNotNullParameter(navController, "<unused var>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        StateCache stateCache = metrics.stateCache;
        if (stateCache != null) {
            // String.valueOf turns a null route into the text "null", so a destination without a
            // route still gets a key.
            String route = String.valueOf((String) destination.info.route);
            // Both synchronized blocks lock the same secondaryStates object, and Java monitors are
            // reentrant, so the inner block does not block itself. Closing old states and adding
            // the new one happen as one locked step.
            synchronized (stateCache.secondaryStates) {
                long nanoTime = System.nanoTime();
                ArrayList primaryStates = stateCache.primaryStates;
                synchronized (stateCache.secondaryStates) {
                    int size = primaryStates.size();
                    for (int i = 0; i < size; i++) {
                        CachedState cachedState = (CachedState) primaryStates.get(i);
                        cachedState.state.getClass();
                        // A negative timeRemoved marks a state as still open. States already
                        // closed keep their original close time.
                        if (cachedState.timeRemoved < 0L) {
                            cachedState.timeRemoved = nanoTime;
                        }
                    }
                }
                // The new state uses the same nanoTime as the closings, so no gap or overlap
                // appears between consecutive destinations.
                stateCache.primaryStates.add(stateCache.obtainState(nanoTime, new StateKey(route)));
            }
        }
    }
}
