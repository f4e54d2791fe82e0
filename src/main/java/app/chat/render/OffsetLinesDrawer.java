/*
 * Draws straight lines across a drawing scope behind content: each horizontal offset becomes a
 * full-width line at that y, and each vertical offset a full-height line at that x, all in one
 * color and stroke width.
 */
package app.chat.render;

import java.util.ArrayList;
import java.util.Iterator;

import drawing.DrawingScope;
import geometry.Sizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import offsets.Offsets;

public final class OffsetLinesDrawer implements Function1 {
    public final ArrayList horizontalOffsets;
    public final ArrayList verticalOffsets;
    public final long color;
    public final float strokeWidth;

    public OffsetLinesDrawer(ArrayList horizontalOffsets, ArrayList verticalOffsets, long color, float strokeWidth) {
        this.horizontalOffsets = horizontalOffsets;
        this.verticalOffsets = verticalOffsets;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        Iterator it = this.horizontalOffsets.iterator();
        while (it.hasNext()) {
            // Offsets are read as Numbers, so any boxed numeric type works; empty lists draw
            // nothing.
            float y = ((Number) it.next()).floatValue();
            // The scope size is read for each line, so lines span whatever area is current when
            // the drawer runs.
            DrawingScope.drawLine(drawScope, this.color, Offsets.of(0.0f, y), Offsets.of(Sizes.width(drawScope.getSize()), y), this.strokeWidth, 0, 496);
        }
        Iterator it2 = this.verticalOffsets.iterator();
        while (it2.hasNext()) {
            float x = ((Number) it2.next()).floatValue();
            DrawingScope.drawLine(drawScope, this.color, Offsets.of(x, 0.0f), Offsets.of(x, Sizes.height(drawScope.getSize())), this.strokeWidth, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
