// Library name: compose-richtext's style provider under an alias name: rich text content composed with a style provided.
package app.chat.render;

import androidx.compose.runtime.d_2;

public final class TopBarHost {
    private TopBarHost() {
    }

    /** (style, content, composer, changed): the content, in the rich text scope, sees the style (BasicRichText's work). */
    public static void render(ScaffoldState style, Object content, d_2 composer, int changed) {
        ComposableFactory.render(null, style, content, composer, changed, 1);
    }

    /** The same call under its other name. */
    public static void TopBar(ScaffoldState style, Object content, d_2 composer, int changed) {
        render(style, content, composer, changed);
    }
}
