/*
 * Writes three preference fields (balance, a user info limit counter and an agree flag) by passing
 * load a lambda that rebuilds the stored message through its builder. The source's data flow is
 * also exposed, wrapped in a FlowMapper.
 */
package com.talvono.ai.core.datastore

import app.astrology.compose.FlowMapper
import app.darktheme.DarkThemeConfigMessage
import store.DataSource

open class AiPreferencesDataSource constructor(
    private val userPreferences: DataSource<DarkThemeConfigMessage>,
) {

    val mappedPreferences = FlowMapper(userPreferences.data, 2)

    suspend fun setBalance(balance: Int) {
        userPreferences.load { preferences ->
            preferences.toBuilder()
                .setBalance(balance)
                .build()
        }
    }

    suspend fun addUserInfoLimit() {
        userPreferences.load { preferences ->
            preferences.toBuilder()
                .apply { setUserInfoLimit(userInfoLimit + 1) }
                .build()
        }
    }

    suspend fun setAgree() {
        userPreferences.load { preferences ->
            preferences.toBuilder()
                .setAgree()
                .build()
        }
    }

}
