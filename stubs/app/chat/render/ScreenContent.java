// Library name: compose-richtext's BlockQuote under an alias name: its children in a block of their own (the gutter is not drawn).
package app.chat.render;

import androidx.compose.runtime.d_2;

public final class ScreenContent {
    private ScreenContent() {
    }

    /** (scope, children, composer, changed) */
    public static void render(ScreenContext scope, Object children, d_2 composer, int changed) {
        ComposableFactory.render(null, null, children, composer, 0, 2);
    }
}
