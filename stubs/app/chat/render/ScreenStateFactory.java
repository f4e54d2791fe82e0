// Library name: compose-richtext's block slot getter under an alias name: the slot a rich text block composes its body in.
package app.chat.render;

import androidx.compose.runtime.d_2;

public final class ScreenStateFactory {
    private static final functions.ContentSlot SLOT = new functions.ContentSlot();

    private ScreenStateFactory() {
    }

    /** (scope, composer): the scope's block slot. */
    public static functions.ContentSlot create(ScreenContext scope, d_2 composer) {
        return SLOT;
    }
}
