// Library name: a compose-richtext block under an alias name: its children in a block of their own.
package app.chat.render;

import androidx.compose.runtime.d_2;

public final class ScreenFooter {
    private ScreenFooter() {
    }

    /** (scope, children, composer, changed) */
    public static void render(ScreenContext scope, Object children, d_2 composer, int changed) {
        ScreenContent.render(scope, children, composer, changed);
    }
}
