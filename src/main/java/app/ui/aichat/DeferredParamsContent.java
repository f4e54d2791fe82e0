/*
 * Holds the arguments for one ShapedPanel call and makes that call when invoked with a composer,
 * so the panel can be redrawn later with the same values.
 */
package app.ui.aichat;

import app.ui.shapes.ShapedPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredParamsContent implements Function2 {
    public final long width;
    public final float elevation;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 shape;
    public final int flags;
    public final int index;

    public DeferredParamsContent(long width, float elevation, boolean visible, Function0 onDismiss, Function0 onConfirm, Function1 shape, int flags, int index) {
        this.width = width;
        this.elevation = elevation;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.shape = shape;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is unboxed, but its value plays no part in the call.
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        // Forces bit 0 into the stored flags before W.b_2.o. For example, flags 6 becomes 7, and
        // flags that already have bit 0 set pass through unchanged.
        int changed = W.b_2.o(flags | 1);
        ShapedPanelKt.ShapedPanel(width, elevation, visible, onDismiss, onConfirm, shape, composer, changed,
                index);
        return Unit.INSTANCE;
    }
}
