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
}
