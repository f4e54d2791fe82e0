// Plain stand-in: WorkManager's WorkConstraintsTracker under its short name: a = listener, c = lock,
// a(id) = whether no controller holds the work spec back (each check answers "constrained" for an id).
package r4;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class c_2 {
    public static final int d = 0;
    public final Object c = new Object();
    public b_2 a;
    public final List<Predicate<String>> constrainedChecks = new ArrayList<>();

    public c_2(b_2 listener) {
        this.a = listener;
    }

    public boolean a(String workSpecId) {
        synchronized (c) {
            for (Predicate<String> constrained : constrainedChecks) {
                if (constrained.test(workSpecId)) {
                    return false;
                }
            }
            return true;
        }
    }
}
