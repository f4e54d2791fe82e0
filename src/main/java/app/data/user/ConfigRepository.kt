package app.data.user

import com.tencent.mmkv.MMKV
import config.ConfigPreferenceDataSource

/**
 * The app settings of config_preferences, read through [kvStore] and written through
 * [configPreferenceDataSource]; [dataSource] holds the per-slot ad click counts of ad_config_limit.
 */
class ConfigRepository(val configPreferenceDataSource: ConfigPreferenceDataSource) {
    val kvStore: dagger.Lazy<MMKV> = dagger.Lazy { configPreferenceDataSource.mmkv() }

    @JvmField
    val dataSource = prefs.ConfigPreferenceDataSource()
}
