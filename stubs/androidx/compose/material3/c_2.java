// Stand-in for Material3: IconButton, SnackbarHost (message and action), AlertDialog, HorizontalDivider and Button (R8-merged facade).
package androidx.compose.material3;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class c_2 {
    static final Object ROW_SCOPE = new androidx.compose.foundation.layout.RowScope() {
    };

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content, d_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, "IconButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
            return Unit.INSTANCE;
        }, () -> {
            Nodes.call(content, composer);
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, d_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
            return Unit.INSTANCE;
        }, () -> {
            Nodes.call(content, composer, ROW_SCOPE);
            return Unit.INSTANCE;
        });
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, default): shows the current message. */
    public static void g(Object hostState, Modifier modifier, Object snackbar, d_2 composer, int changed, int defaults) {
        Object data = hostState instanceof SnackbarHostState ? ((SnackbarHostState) hostState).getCurrentSnackbarData() : null;
        if (data == null) return;
        SnackbarData d = (SnackbarData) data;
        String label = d.getVisuals().getActionLabel();
        Nodes.emit(composer, "Snackbar", modifier, n -> {
            n.text = d.getVisuals().getMessage();
            return Unit.INSTANCE;
        }, label == null ? null : () -> {
            Nodes.emit(composer, "Button", null, n -> {
                n.text = label;
                n.onClick = () -> {
                    d.performAction();
                    return Unit.INSTANCE;
                };
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, …): composed while called. */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object... rest) {
        d_2 composer = null;
        for (Object o : rest) if (o instanceof d_2) composer = (d_2) o;
        d_2 c = composer;
        Nodes.emit(c, "Dialog", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(icon, c);
            Nodes.call(title, c);
            Nodes.call(text, c);
            Nodes.call(confirmButton, c);
            Nodes.call(dismissButton, c);
            return Unit.INSTANCE;
        });
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): not drawn. */
    public static void d(Modifier modifier, float thickness, long color, d_2 composer, int changed, int defaults) {
    }
}
