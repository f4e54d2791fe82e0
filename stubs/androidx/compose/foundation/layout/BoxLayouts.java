// Stand-in alias (Compose foundation: BoxKt) under an invented name.
package androidx.compose.foundation.layout;

public class BoxLayouts extends BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
