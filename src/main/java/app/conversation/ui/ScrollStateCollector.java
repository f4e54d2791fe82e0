/*
 * On each emitted value, takes h.m minus h.l as the viewport size and builds a ScrollOffsetLambda
 * from it, the stored list state, both offsets and the size state. It evaluates the lambda through
 * e_2.f and writes the resulting float into thumbOffset with h(). DrawBehindLambda reads a d0_2 of
 * this type with g() for its rectangle's vertical position.
 */
package app.conversation.ui;

import W.d0_2;
import W.f0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScrollStateCollector implements FlowCollector {
    public final androidx.compose.foundation.lazy.d_2 lazyState;
    public final float startOffset;
    public final float endOffset;
    public final f0_2 scrollPrefix;
    public final d0_2 thumbOffset;

    public ScrollStateCollector(androidx.compose.foundation.lazy.d_2 state, float f, float f2, f0_2 sizeState, d0_2 offsetState) {
        lazyState = state;
        startOffset = f;
        endOffset = f2;
        scrollPrefix = sizeState;
        thumbOffset = offsetState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        E.h_2 h = (E.h_2) obj;
        int viewportSize = h.m - h.l;

        // A new lambda is built on every emission, so each one uses the latest viewport size.
        float progress = ((Number) androidx.compose.runtime.e_2.f(new ScrollOffsetLambda(this.lazyState, viewportSize, this.startOffset, this.endOffset, this.scrollPrefix)).getValue()).floatValue();
        thumbOffset.h(progress);
        return Unit.INSTANCE;
    }
}
