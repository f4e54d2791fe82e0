/*
 * Builds the report payload from the StatisticInfo and BaseInfo params, posts it through
 * ApiClient2 to the given host, and records the outcome for the reporting gates in
 * StatisticsIntentService. A response with errorCode 0 stores today's date and, in the launcher,
 * the success flag. Any other code, or a thrown exception, stores the failed flag and failure
 * time, but only in the launcher.
 */
package com.tallalix.statistic.utils

import com.tallalix.statistic.info.BaseInfo
import com.tallalix.statistic.info.StatisticInfo
import com.tallalix.statistic.model.SendRequestData
import com.tallalix.statistic.service.Preference
import com.tallalix.statistic.service.StatisticsIntentService
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import logging.e
import app.net.ApiClient2
import org.json.JSONObject
import app.ui.util.AppUtils

internal suspend fun sendData(service: StatisticsIntentService, host: String) {
    kotlin.runCatching {
        val infoParams = StatisticInfo(
            service,
            StatisticInfo.TYPE_REPORT,
        ).params
        val baseParams = BaseInfo(service).params
        val jsonObject = JSONObject(infoParams)
        val baseDataJsonObject = JSONObject(baseParams)
        // The report params go in as a one-element list holding the JSON text as a string. The
        // quote stripping below turns that string back into an object.
        val content = arrayListOf<String>()
        content.add(jsonObject.toString())
        val packageName = service.packageName
        // Chooses the API value and the name sent as appName. The launcher check comes first, so
        // it wins over any package match. An unknown package falls back to "test" for both.
        val (appValue, appName) = if (AppUtils.isLauncherApp(service)) {
            "ddu-launcher" to "com.DDU.launcher"
        } else if (packageName == ReportUtils.APP_APPSTORE) {
            "ddu-market" to ReportUtils.APP_APPSTORE
        } else if (packageName == ReportUtils.APP_BROWSER_OVERSEA) {
            "ddu-browser" to ReportUtils.APP_BROWSER_OVERSEA
        } else if (packageName == ReportUtils.APP_SECUREGUARD) {
            "ddu-mobile-manager" to ReportUtils.APP_SECUREGUARD
        } else if (packageName == ReportUtils.APP_WEATHER) {
            "ddu-weather" to ReportUtils.APP_WEATHER
        } else {
            "test" to "test"
        }
        val requestData = SendRequestData(
            baseDataJsonObject.toString(),
            appName,
            "",
            content,
        )
        val gson = Gson()
        var sendDataStr = gson.toJson(requestData)
        // Gson writes the embedded JSON texts as quoted, escaped strings, and these replacements
        // unwrap them. Example: content ["{\"a\":1}"] loses its backslashes to become ["{"a":1}"],
        // then the quote-bracket pairs collapse to give [{"a":1}]. The "\"{" and "}\""
        // replacements do the same for the base field.
        sendDataStr = sendDataStr.replace("\\", "")
            .replace("[\"", "[")
            .replace("\"]", "]")
            .replace("\"{", "{")
            .replace("}\"", "}")
        e("ccc sendDataStr$sendDataStr")
        // A host with no slash gets one appended before the service is built. A host that already
        // contains a slash anywhere is used unchanged.
        if (!host.contains("/")) {
            ApiClient2.createServiceForUrl("$host/").sendArray(appValue, sendDataStr)
        } else {
            ApiClient2.createServiceForUrl(host).sendArray(appValue, sendDataStr)
        }
    }.onSuccess {
        e("ccc send  onSuccess $it")
        // Only errorCode 0 counts as success. The date is stored for every app, but the flag only
        // in the launcher, which matches the launcher-only flag check in StatisticsIntentService.
        if (it.errorCode == 0) {
            val sdf = SimpleDateFormat(
                "yyyy-MM-dd",
            )
            val currentDateStr = sdf.format(
                Date(),
            )
            var lastReportDate by Preference(
                service,
                ReportUtils.KEY_LAST_REPORT_DATE, "",
            )
            lastReportDate = currentDateStr
            if (AppUtils.isLauncherApp(service)) {
                var reportFlag by Preference(
                    service,
                    ReportUtils.KEY_LAST_REPORT_FLAG, 0,
                )
                reportFlag = ReportUtils.REPORT_FLAG_SUCCESS
            }
        } else {
            // A non-zero errorCode is treated as failure, but only the launcher records it.
            // Elsewhere the unchanged date lets the next intent request again.
            if (AppUtils.isLauncherApp(service)) {
                var reportFlag by Preference(
                    service,
                    ReportUtils.KEY_LAST_REPORT_FLAG, 0,
                )
                reportFlag = ReportUtils.REPORT_FLAG_FAILED

                val currentTime = System.currentTimeMillis()
                var lastReportFailTime by Preference(
                    service,
                    ReportUtils.KEY_LAST_FAIL_TIME,
                    0L,
                )
                lastReportFailTime = currentTime
            }
        }
    }.onFailure {
        // An exception anywhere above, including while building the payload, is handled like an
        // error response. In the launcher, the failed flag and failure time hold off the next
        // request for REPORT_INTERVAL_MS.
        e("ccc send  onFailure $it")
        if (AppUtils.isLauncherApp(service)) {
            var reportFlag by Preference(
                service,
                ReportUtils.KEY_LAST_REPORT_FLAG, 0,
            )
            reportFlag = ReportUtils.REPORT_FLAG_FAILED

            val currentTime = System.currentTimeMillis()
            var lastReportFailTime by Preference(
                service,
                ReportUtils.KEY_LAST_FAIL_TIME,
                0L,
            )
            lastReportFailTime = currentTime
        }
    }
}
