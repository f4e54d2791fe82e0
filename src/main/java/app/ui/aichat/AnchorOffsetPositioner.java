/*
 * Computes where a popup goes relative to its anchor, returning one packed long with x in the
 * upper 32 bits and y in the lower 32 bits. Both modes align the anchor and the popup with the
 * same h0.c_2.c alignment, subtract the popup's aligned point from the anchor's, and then add the
 * stored offset. They differ only in which point of the anchor bounds they start from.
 */
package app.ui.aichat;

import a1.k;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class AnchorOffsetPositioner implements e1.g_2 {
    public final int mode;
    /**
     * Packed like the result, with x in the upper 32 bits and y in the lower 32 bits.
     */
    public final long offset;

    public AnchorOffsetPositioner(long offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }

    // Aligns the popup against the anchor and shifts it by the offset; the x offset is mirrored in RTL.
    @Override
    public final long a(k anchorBounds, long windowSize, LayoutDirection direction, long popupContentSize) {
        // Mode 0 starts from anchorBounds.d(); every other mode value starts from
        // anchorBounds.a().
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                long anchorSize = anchorBounds.c();
                h0.h_2 alignment = h0.c_2.c;
                long anchorOffset = alignment.a(0L, anchorSize, direction);
                long contentOffset = alignment.a(0L, popupContentSize, direction);
                // Negates each half separately so that the popup's aligned point is subtracted.
                // For example, x = 10 and y = 4 become x = -10 and y = -4, and the low half is
                // masked so its sign does not spill into x.
                long negatedContentOffset = (-((int) (contentOffset & 4294967295L)) & 4294967295L) | ((long) -((int) (contentOffset >> 32)) << 32);
                long offset = this.offset;
                // Only the upper half of the offset changes sign in RTL. For example, offset x =
                // 8, y = 5 adds x = -8, y = 5 when the direction is not Ltr.
                return a1.j_2.c(a1.j_2.c(a1.j_2.c(anchorBounds.d(), anchorOffset), negatedContentOffset), (((long) (((int) (offset >> 32)) * (direction == LayoutDirection.Ltr ? 1 : -1))) << 32) | (((int) (offset & 4294967295L)) & 4294967295L));
            default:
                Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                long anchorSize2 = anchorBounds.c();
                h0.h_2 alignment2 = h0.c_2.c;
                long anchorOffset2 = alignment2.a(0L, anchorSize2, direction);
                long contentOffset2 = alignment2.a(0L, popupContentSize, direction);
                long negatedContentOffset2 = (-((int) (contentOffset2 & 4294967295L)) & 4294967295L) | ((long) -((int) (contentOffset2 >> 32)) << 32);
                long offset2 = this.offset;
                return a1.j_2.c(a1.j_2.c(a1.j_2.c(anchorBounds.a(), anchorOffset2), negatedContentOffset2), (((long) (((int) (offset2 >> 32)) * (direction == LayoutDirection.Ltr ? 1 : -1))) << 32) | (((int) (offset2 & 4294967295L)) & 4294967295L));
        }
    }
}
