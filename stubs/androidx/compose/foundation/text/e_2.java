// Stand-in for Compose foundation: BasicTextField. A field node shows its text; typing calls onValueChange with a String or
// a TextFieldValue, the form its value came in.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed…). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.d_2 composer, int changed, int changed1, int defaults) {
        String text = value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : String.valueOf(value);
        composestub.Nodes.emit(composer, "Field", modifier, n -> {
            n.fieldValue = text;
            n.onValueChange = s -> {
                onValueChange.invoke(value instanceof TextFieldValue ? new androidx.compose.ui.text.input.d_2(s) : s);
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        }, decorationBox == null ? null : () -> {
            // The decoration (placeholder, icons) is composed around the text, which the node itself shows.
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> Unit.INSTANCE;
            composestub.Nodes.call(decorationBox, composer, inner);
            return Unit.INSTANCE;
        });
    }
}
