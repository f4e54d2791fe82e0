// Plain stand-in: the JankStats navigation state (key "Navigation", the destination's route as value).
package metrics;

public class StateKey extends StateInfo {
    public StateKey(String route) {
        super("Navigation", route);
    }
}
