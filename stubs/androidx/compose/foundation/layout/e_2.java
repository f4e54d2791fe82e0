// Stand-in for Compose foundation: BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;

public class e_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        // A new policy is made on every call and both arguments are ignored, while Compose reuses
        // cached policies for common cases.
        return new BoxMeasurePolicy("Box");
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, d_2 composer, int changed) {
        composestub.Nodes.emit(composer, "layout", modifier, n -> kotlin.Unit.INSTANCE, null);
    }
}
