// Plain stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker under its short name: c = lock,
// d = listeners, e = current state, a() = initial state, b(listener) = remove, d() = start tracking, g() = stop.
package t4;

import java.util.LinkedHashSet;

public abstract class d_2 {
    public static final int f = 0;
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void d();

    public abstract void g();

    public void b(Object listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                g();
            }
        }
    }
}
