/*
 * Draws a rectangle behind content, sized b0(thumbWidth) by thumbHeight, placed near the right
 * edge at the height held in the shared offset state, with b0(2) packed into both halves of its
 * fourth argument. Points, sizes and radii are passed as longs that pack two floats, the first in
 * the high 32 bits and the second in the low 32.
 */
package app.conversation.ui;

import W.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindLambda implements Function1 {
    public final float thumbWidth;
    public final float thumbHeight;
    public final d0_2 thumbOffset;

    public DrawBehindLambda(float f, float f2, d0_2 offsetState) {
        this.thumbWidth = f;
        this.thumbHeight = f2;
        this.thumbOffset = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawBehind = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        long j = o0.o_2.d;
        // The high half of f() is unpacked as the horizontal extent. For example, 1080 with
        // b0(thumbWidth) = 12 and b0(4) = 10 puts the left edge at 1080 - 12 - 10 = 1058.
        float f = Float.intBitsToFloat((int) (drawBehind.f() >> 32)) - drawBehind.b0(this.thumbWidth);
        float b0 = drawBehind.b0(4);
        float f2 = this.thumbOffset.g();
        // x sits at the right edge minus the thumb width and a 4dp margin, y follows the offset state
        long topLeft = ((long) Float.floatToRawIntBits(f - b0) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        // Only the width goes through b0; thumbHeight is packed as given.
        long size = ((long) Float.floatToRawIntBits(drawBehind.b0(this.thumbWidth)) << 32) | (Float.floatToRawIntBits(this.thumbHeight) & 4294967295L);
        float f3 = drawBehind.b0(2);
        drawBehind.x(j, topLeft, size, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L), q0.f_2.b);

        return Unit.INSTANCE;
    }

}
