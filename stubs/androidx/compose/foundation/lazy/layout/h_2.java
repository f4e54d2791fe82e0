// Stand-in for Compose foundation: LazyLayoutMeasureScope (b = measure(index, constraints) → placeables).
package androidx.compose.foundation.lazy.layout;

public interface h_2 {
    java.util.List<?> b(int index, long constraints);
}
