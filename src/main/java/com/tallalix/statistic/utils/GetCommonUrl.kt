/*
 * Resolves the report host and hands it to the hostUrl callback. A value stored in Settings.Secure
 * under "host_key" is used first. Otherwise ReportUtils.fetchDomain is asked, and a non-empty
 * result is saved under that key for later calls. An empty string passed to hostUrl means no host
 * was found or some step threw.
 */
package com.tallalix.statistic.utils

import android.provider.Settings
import com.tallalix.statistic.service.StatisticsIntentService
import logging.e
import logging.log

internal suspend fun getCommonUrl(
    reportUtils: ReportUtils,
    service: StatisticsIntentService,
    hostUrl: (String) -> Unit,
) {
    kotlin.runCatching {
        val host = Settings.Secure.getString(
            service.contentResolver,
            "host_key",
        )
        if (host.isNullOrEmpty()) {
            val url = reportUtils.fetchDomain(service)
            e("getHost url:$url")
            if (url.isEmpty()) {
                log("ccc getCommonUrl host is empty")
                hostUrl("")
            } else {
                Settings.Secure.putString(service.contentResolver, "host_key", url)
                hostUrl(url)
            }
        } else {
            hostUrl(host)
        }
    }.onFailure {
        log("ccc getCommonUrl error:$it")
        hostUrl("")
    }
}
