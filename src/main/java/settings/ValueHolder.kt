package settings

import com.talvono.ai.core.datastore.DarkThemeConfigProto

/**
 * The user data read from user_preferences_v2.pb: one value per field of DarkThemeConfigMessage.
 */
data class ValueHolder(
    val darkThemeConfig: DarkThemeConfigProto,
    val agree: Boolean,
    val balance: Int,
    val limit: Int,
)
