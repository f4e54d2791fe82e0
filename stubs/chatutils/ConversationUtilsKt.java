// Stand-in alias (Navigation: a NavGraph as the Iterable of its destinations) under an invented name.
package chatutils;

import navigation.Destination;
import navigation.NavDestinationDefaults;

public final class ConversationUtilsKt {
    /** The destinations of a graph; a destination that is no graph has none. */
    public static Iterable<Destination> filterToSequence(Destination destination) {
        if (destination instanceof NavDestinationDefaults) {
            return ((NavDestinationDefaults) destination).nodes.all();
        }
        return java.util.Collections.emptyList();
    }
}
