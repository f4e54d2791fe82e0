// Stand-in for Compose animation core: MutableTransitionState; x2() is the current state (a transition is at its target at once).
package L2;

public class d_2 {
    public Object current;

    public d_2(Object current) {
        this.current = current;
    }

    public Object x2() {
        return current;
    }
}
