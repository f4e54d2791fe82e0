package settings;

import androidx.compose.ui.res.ResourcesKt;

/**
 * Texts of the settings and progress screens: a string resource of the composing context.
 */
public final class SettingsNavigator {
    private SettingsNavigator() {
    }

    public static String getString(int id, androidx.compose.runtime.d_2 composer) {
        return ResourcesKt.stringResource(id);
    }

    /** (scope, text): a block of plain text in a rich text (compose-richtext's block of a string): one text node. */
    public static void navigateTo(app.chat.render.ScreenContext scope, String text, androidx.compose.runtime.d_2 composer, int changed) {
        androidx.compose.material3.MaterialKtx.Text(text, h0.j_2.b, 16L, null, Integer.MAX_VALUE, null, null);
    }
}
