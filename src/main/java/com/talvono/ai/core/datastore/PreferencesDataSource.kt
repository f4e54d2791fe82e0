package com.talvono.ai.core.datastore

import app.darktheme.DarkThemeConfigMessage

/**
 * The name the wiring builds AiPreferencesDataSource under, over the proto DataStore.
 */
class PreferencesDataSource(
    dataStore: R1.d_2<DarkThemeConfigMessage>,
) : AiPreferencesDataSource(dataStore)
