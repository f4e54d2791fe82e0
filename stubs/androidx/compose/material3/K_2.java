// Stand-in for Material3: SurfaceKt (a Surface is a layout node; the clickable form takes the click).
package androidx.compose.material3;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class K_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, d_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "layout", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(content, composer);
            return Unit.INSTANCE;
        });
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content, composer, changed…). */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object... rest) {
        d_2 composer = null;
        Object content = null;
        for (Object o : rest) {
            if (o instanceof d_2) composer = (d_2) o;
            else if (o instanceof kotlin.jvm.functions.Function2) content = o;
        }
        d_2 c = composer;
        Object body = content;
        Nodes.emit(c, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
            return Unit.INSTANCE;
        }, () -> {
            Nodes.call(body, c);
            return Unit.INSTANCE;
        });
    }
}
