// Stand-in for the Compose runtime: SnapshotKt's statics under their obfuscated names (c = the snapshot lock,
// j = current(record, snapshot): the record a snapshot reads).
package androidx.compose.runtime.snapshots;

import g0.e_2;
import g0.n_2;

public class c_2 {
    public static final Object c = new Object();

    /** The newest record of the chain written no later than the snapshot. */
    public static n_2 j(n_2 record, e_2 snapshot) {
        n_2 best = null;
        for (n_2 r = record; r != null; r = r.next) {
            if (r.a <= snapshot.g() && (best == null || r.a > best.a)) best = r;
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return best;
    }
}
