// Stand-in alias (Navigation with kotlinx.serialization: the route of a typed route class) under an invented name; the
// stand-in's graph keys a typed route by its class's name (c6.a_2.n), so that name is the route.
package serialization;

public final class TextFieldState {
    public static String toRouteString(String routeClassName) {
        return routeClassName;
    }
}
