package config

import com.tencent.mmkv.MMKV

/**
 * Settings kept in MMKV: the instance config_preferences (ad config, udid, active time, current
 * conversation) and the per-slot ad counts of ad_config_limit.
 */
class ConfigPreferenceDataSource {
    private val configPreferences by lazy { MMKV.k("config_preferences") }

    private val adConfigLimit by lazy { MMKV.k("ad_config_limit") }

    fun mmkv(): MMKV = configPreferences

    fun preferences(): MMKV = configPreferences

    fun cache(): MMKV = configPreferences

    fun getConversationId(): String? = configPreferences.f("current_conversation_id")

    fun setCurrentConversationId(conversationId: String) {
        configPreferences.i("current_conversation_id", conversationId)
    }

    fun getAdClickCount(slot: String): Int = adConfigLimit.decodeInt("ad_config_limit_record_$slot")
}
