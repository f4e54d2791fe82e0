package app.viewmodel

import com.talvono.ai.core.datastore.DarkThemeConfigProto
import settings.ValueHolder

/** The user data shown until the stored preferences are read: the preferences' defaults. */
val InitialUserDataUiState = ValueHolder(
    darkThemeConfig = DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM,
    agree = false,
    balance = 0,
    limit = 0,
)
