/*
 * Maps the dark theme setting to its proto numbers, 0 to 3. UNRECOGNIZED, -1, stands for a parsed
 * number that matches no constant.
 */
package com.talvono.ai.core.datastore;

import com.google.protobuf.Internal;

/** The proto enum of field dark_theme_config (1) of user_preferences_v2.pb. */
public enum DarkThemeConfigProto implements Internal.EnumLite {
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1);

    private final int value;

    DarkThemeConfigProto(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
