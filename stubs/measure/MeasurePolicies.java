// Stand-in alias (Compose foundation layout: ColumnKt.columnMeasurePolicy, C.m_2.a) under an invented name.
package measure;

public class MeasurePolicies {
    public static androidx.compose.foundation.layout.h_2 linear(Object arrangement, Object alignment, androidx.compose.runtime.d_2 composer, int changed) {
        return C.m_2.a(arrangement, alignment, composer, changed);
    }
}
