/*
 * Fetches a report domain over the network and records the outcome of report attempts in
 * preferences. fetchDomain returns the domain or an empty string. getCommonUrl runs it on the IO
 * dispatcher and passes on whether a non-empty domain came back. updateReportFlag writes the flag,
 * date and fail time under the companion's keys.
 */
package com.tallalix.statistic.utils

import android.text.TextUtils
import com.tallalix.statistic.model.DomainInfoResults
import com.tallalix.statistic.service.StatisticsIntentService
import common.CounterHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import log.DebugLog
import app.net.ApiClient2

class ReportUtils {
    /**
     * Shared by every launch in this class; each launch replaces the scope's main dispatcher with
     * Dispatchers.IO.
     */
    val scope = MainScope()

    /**
     * Returns an empty string when the call throws, the body is null, the code is not 200, data is
     * null or the domain is empty, so callers only need to test for emptiness.
     */
    fun fetchDomain(service: StatisticsIntentService): String {
        DebugLog.log("getDomainInfo")
        try {
            val apiClient = ApiClient2.createSignedService()
            val domainInfoResults: DomainInfoResults? = apiClient.getDomainInfo().execute().body()
            if (domainInfoResults != null && domainInfoResults.code == 200 && domainInfoResults.data != null && TextUtils.isEmpty(domainInfoResults.data?.domain).not()) {
                return domainInfoResults.data?.domain!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    fun requestHost(service: StatisticsIntentService) {
        DebugLog.log("ccc getHost")
        scope.launch(Dispatchers.IO) { getCommonUrl(this@ReportUtils, service, getHost(service)) }
    }

    // Resolves the report domain on the IO dispatcher and passes the outcome on
    private fun getCommonUrl(service: StatisticsIntentService, callback: (Boolean) -> Unit) {
        scope.launch(Dispatchers.IO) {
            callback(!TextUtils.isEmpty(fetchDomain(service)))
        }
    }

    // Stores the result of the latest report attempt in the preferences
    private fun updateReportFlag(service: StatisticsIntentService, success: Boolean) {
        // Each delegate reads and writes its key, using the given default (0, "" or 0L) when
        // nothing is stored yet.
        var reportFlag by PreferenceSerializer(service, 0, KEY_LAST_REPORT_FLAG)
        if (success) {
            var lastReportDate by PreferenceSerializer(service, "", KEY_LAST_REPORT_DATE)
            reportFlag = REPORT_FLAG_SUCCESS
            lastReportDate = getDate(System.currentTimeMillis())
        } else {
            // On failure the stored date is cleared and the failure time in milliseconds is kept
            // instead.
            var lastReportFailTime by PreferenceSerializer(service, 0L, KEY_LAST_FAIL_TIME)
            var lastReportDate by PreferenceSerializer(service, "", KEY_LAST_REPORT_DATE)
            reportFlag = REPORT_FLAG_FAILED
            lastReportFailTime = System.currentTimeMillis()
            lastReportDate = ""
        }
    }

    companion object {
        val executor = CounterHolder(12)
        const val KEY_LAST_FAIL_TIME = "LAST_FAIL_TIME"
        const val KEY_LAST_REPORT_DATE = "LAST_REPORT_DATE"
        const val KEY_LAST_REPORT_FLAG = "LAST_REPORT_FLAG"
        /**
         * 3 * 60 * 60 * 1000 = 10,800,000 ms, which fits within Int range.
         */
        const val REPORT_INTERVAL_MS = 3 * 60 * 60 * 1000 // 3小时间隔,毫秒单位
        const val APP_BROWSER_OVERSEA = "com.talvono.browser.oversea"
        const val APP_APPSTORE = "com.talvono.appstore"
        const val APP_WEATHER = "com.talvono.android.weather"
        const val APP_SECUREGUARD = "com.DDU.secureguard"
        const val REPORT_FLAG_SUCCESS = 1 // 成功状态
        const val REPORT_FLAG_FAILED = 2 // 失败状态
    }
}
