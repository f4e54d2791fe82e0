// Stand-in alias (Compose foundation: ColumnKt's columnMeasurePolicy) under an invented name.
package columns;

public class ColumnPolicies extends layout.ColumnPolicies {
    public static androidx.compose.foundation.layout.h_2 columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.d_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
