// Stand-in for Compose foundation: Image, clickable, background, scroll and Canvas (R8-merged facade).
package androidx.compose.foundation;

import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ScrollElement;
import h0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class d_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.d_2 composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored here, while Compose's Image uses them to
        // place, scale and fade the painter.
        composestub.Nodes.emit(composer, "Image", Elements.described(modifier, contentDescription), n -> {
            n.imageRes = painter instanceof t0.b_2 ? ((t0.b_2) painter).resId : 0;
            n.imageUrl = painter instanceof coil3.compose.AsyncImagePainter ? ((coil3.compose.AsyncImagePainter) painter).url() : null;
            return Unit.INSTANCE;
        }, null);
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.d_2 composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** clickable$default(mask, onClick, modifier, label). */
    public static m_2 g(int mask, Function0<?> onClick, Modifier modifier, String label) {
        return Elements.with(modifier, new ClickElement(onClick, null));
    }

    public static m_2 clickable(int mask, Function0<?> onClick, Modifier modifier, String label) {
        return g(mask, onClick, modifier, label);
    }

    /** background(modifier, color, shape). */
    public static m_2 d(Modifier modifier, long color, Object shape) {
        // The modifier comes back unchanged, so no color is painted, whereas Compose's background
        // adds a drawing element to the chain.
        return Elements.same(modifier);
    }

    public static m_2 background(Modifier modifier, long color, Object shape) {
        return d(modifier, color, shape);
    }

    /** background(modifier, brush, shape, mask). */
    public static m_2 c(Modifier modifier, Object brush, Object shape, int mask) {
        return Elements.same(modifier);
    }

    public static m_2 background(Modifier modifier, Object brush, Object shape, int mask) {
        return c(modifier, brush, shape, mask);
    }

    /** verticalScroll$default(modifier, state, enabled). */
    public static m_2 o(Modifier modifier, ScrollState state, boolean enabled) {
        return Elements.with(modifier, new ScrollElement(state));
    }

    /** rememberScrollState(composer). */
    public static s_2 n(androidx.compose.runtime.d_2 composer) {
        // This uses plain remember, unlike Compose's rememberScrollState, which uses
        // rememberSaveable so the position survives recreation.
        Object v = composer.rememberedValue();
        if (v == W.g_2.a) {
            v = new s_2(0);
            composer.updateRememberedValue(v);
        }
        return (s_2) v;
    }

    /** Canvas(modifier, onDraw, composer, changed): nothing is drawn; it is a node that takes the modifier. */
    public static void a(Modifier modifier, Object onDraw, androidx.compose.runtime.d_2 composer, int changed) {
        composestub.Nodes.emit(composer, "layout", modifier, n -> Unit.INSTANCE, null);
    }
}
