package prefs

import com.tencent.mmkv.MMKV

/**
 * The ad click counts of the MMKV instance ad_config_limit, one record per slot and one for all
 * slots.
 */
class ConfigPreferenceDataSource {
    private val adConfigLimit by lazy { MMKV.k("ad_config_limit") }

    fun preferences(): MMKV = adConfigLimit

    fun getRecordCount(slot: String): Int = adConfigLimit.decodeInt("ad_config_limit_record_$slot")
}
