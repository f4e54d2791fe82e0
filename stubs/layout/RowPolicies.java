// Stand-in alias (Compose foundation: RowKt's rowMeasurePolicy) under an invented name.
package layout;

public class RowPolicies {
    public static androidx.compose.foundation.layout.p_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.d_2 composer, int changed) {
        return C.L_2.a(arrangement, alignment, composer, changed);
    }
}
