// Stand-in alias (Compose foundation: ColumnKt's columnMeasurePolicy) under an invented name.
package foundation;

public class ColumnPolicies {
    public static androidx.compose.foundation.layout.h_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.d_2 composer, int changed) {
        return C.m_2.a(arrangement, alignment, composer, changed);
    }
}
