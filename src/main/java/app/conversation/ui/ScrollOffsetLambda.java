/*
 * Adds lazyState.d.b() divided by scrollPrefix.g() to lazyState.d.a() divided by h().n, scales the
 * sum by the viewport size and subtracts startOffset. For example, b = 2, g = 10, a = 50, n = 500,
 * size 1000 and startOffset 16 give 200 + 100 - 16 = 284, which lies inside the upper bound of
 * 1000 minus endOffset.
 */
package app.conversation.ui;

import W.f0_2;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetLambda implements Function0 {
    public final androidx.compose.foundation.lazy.d_2 lazyState;
    public final int viewportSize;
    public final float startOffset;
    public final float endOffset;
    public final f0_2 scrollPrefix;

    public ScrollOffsetLambda(androidx.compose.foundation.lazy.d_2 state, int i, float f, float f2, f0_2 sizeState) {
        this.lazyState = state;
        this.viewportSize = i;
        this.startOffset = f;
        this.endOffset = f2;
        this.scrollPrefix = sizeState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.foundation.lazy.d_2 lazyState = this.lazyState;
        float fraction = (float) lazyState.d.a() / lazyState.h().n;
        float size = this.viewportSize;
        // Clamped into [0, viewport - endOffset]
        return Math.min(Math.max(0.0F, (float) lazyState.d.b() / this.scrollPrefix.g() * size + fraction * size - this.startOffset), size - this.endOffset);
    }

}
