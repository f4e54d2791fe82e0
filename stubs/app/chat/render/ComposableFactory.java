// Library name: compose-richtext's composables under an alias name: BasicRichText (render), RichText (Pane), HorizontalRule
// (Screen) and a layout of three content slots (TwoPaneLayout); Compose is a plain stand-in, so the served richtext-ui can't run.
package app.chat.render;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** BasicRichText(modifier, style, children, composer, changed, default): the children composed in the rich text scope. */
    public static void render(Modifier modifier, ScaffoldState style, Object children, d_2 composer, int changed, int defaults) {
        P8.d_2.a(modifier, (O8.M_2) style, children, composer, changed);
    }

    /** RichText(modifier, style, children, composer, changed, default): BasicRichText, the theme being the stand-in's. */
    public static void Pane(h0.m_2 modifier, ScaffoldState style, Object children, d_2 composer, int changed, int defaults) {
        render(modifier, style, children, composer, changed, defaults);
    }

    /** HorizontalRule(scope, composer, changed): a divider, which the stand-in doesn't draw. */
    public static void Screen(ScreenContext scope, d_2 composer, int changed) {
        androidx.compose.material3.c_2.d(null, 1f, 0L, composer, 0, 7);
    }

    /** A layout of the first, second and third content slots in that order; the two states are not read. */
    public static void TwoPaneLayout(app.buttons.ButtonState firstState, Object first, app.buttons.ButtonState secondState, Object second,
            Object third, d_2 composer, int changed) {
        Nodes.emit(composer, "layout", null, n -> Unit.INSTANCE, () -> {
            Nodes.call(first, composer);
            Nodes.call(second, composer);
            Nodes.call(third, composer);
            return Unit.INSTANCE;
        });
    }
}
