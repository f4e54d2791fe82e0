// Stand-in alias (Navigation): the id of a route (the stand-in's destinations take their route's id, see NavDestination).
package navids;

public class RouteIdUtils {
    public static int toId(String route) {
        return route == null ? 0 : route.hashCode();
    }
}
