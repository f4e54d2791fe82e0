// Library name: compose-richtext's remote image size (the derived modifier of its image inside the box's constraints)
// under an alias name; the stand-in's painters have no intrinsic size and nothing is measured, so the image fills the
// width.
package app.message;

import kotlin.jvm.functions.Function0;

public final class SizedModifier implements Function0<Object> {
    public final coil.compose.a_2 painter;
    public final constraints.ConstraintsScope scope;
    public final metrics.InlineContentScope density;
    public final int kind;

    public SizedModifier(coil.compose.a_2 painter, constraints.ConstraintsScope scope, metrics.InlineContentScope density, int kind) {
        this.painter = painter;
        this.scope = scope;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.foundation.layout.q_2.a;
    }
}
