// Plain stand-in: a Media3 util holder under its short name (ctor(clock) or ctor(capacity)); keeps what it is built with.
package n2;

public class q_2 {
    public final o2.o_2 clock;
    public final int capacity;

    public q_2(o2.o_2 clock) {
        this.clock = clock;
        this.capacity = 0;
    }

    public q_2(int capacity) {
        this.clock = null;
        this.capacity = capacity;
    }
}
