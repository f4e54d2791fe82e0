// Stand-in alias (Navigation: the lambdas of NavGraph's start-destination lookup) under an invented name; kind 14 steps
// from a graph to its start destination (any other destination is its own).
package lambdas;

import navigation.Destination;
import navigation.NavDestinationDefaults;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        Destination destination = (Destination) p;
        if (destination instanceof NavDestinationDefaults) {
            NavDestinationDefaults graph = (NavDestinationDefaults) destination;
            Destination start = graph.nodes.findNode(graph.nodes.startDestinationId);
            if (start != null) {
                return start;
            }
        }
        return destination;
    }
}
