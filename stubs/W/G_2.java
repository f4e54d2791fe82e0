// Stand-in for the Compose runtime: the class of Composer.Empty; `f` is the structural equality policy.
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class G_2 extends compose.EmptyMarker {
    public static final SnapshotMutationPolicy<Object> f = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}
