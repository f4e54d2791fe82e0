// Library name: compose-richtext's Text of an inline content's string under an alias name (TextLabel draws it).
package inlines;

public final class InlineRenderer {
    private InlineRenderer() {
    }

    /** render(scope, text, composer, changed). */
    public static void render(Object scope, String text, androidx.compose.runtime.d_2 composer, int changed) {
        components.TextLabel.render(scope, text, null, null, 0, true, Integer.MAX_VALUE, composer, changed);
    }
}
