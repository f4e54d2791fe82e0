// Stand-in for Material3: ModalBottomSheetKt. A sheet is composed, and shown, while its composable is called.
package androidx.compose.material3;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Elements;
import composestub.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class y_2 {
    /** rememberModalBottomSheetState$default(changed, default, composer). */
    public static H_2 f(int changed, int defaults, d_2 composer) {
        Object v = composer.rememberedValue();
        if (v == W.g_2.a) {
            v = new H_2(SheetValue.Hidden);
            composer.updateRememberedValue(v);
        }
        return (H_2) v;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default). */
    public static void a(Function0<?> onDismissRequest, Modifier modifier, H_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, d_2 composer, int changed, int defaults) {
        if (sheetState != null && sheetState.getCurrentValue() == SheetValue.Hidden) sheetState.settle(SheetValue.Expanded);
        // The scrim behind the sheet: tapping it asks to dismiss, as the real one does (its description is Material's).
        Nodes.emit(composer, "Scrim", Elements.with(Elements.described(null, "Close sheet"), new ClickElement(onDismissRequest, null)),
                n -> Unit.INSTANCE, null);
        Nodes.emit(composer, "Sheet", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(dragHandle, composer);
            Nodes.call(content, composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
