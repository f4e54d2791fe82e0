/*
 * Builds a hostUrl callback for a ReportUtils. An empty url is only logged. Any other url launches
 * send on the ReportUtils scope, so the callback returns without waiting for the upload.
 */
package com.tallalix.statistic.utils

import com.tallalix.statistic.service.StatisticsIntentService
import kotlinx.coroutines.launch
import logging.e
import logging.log

internal fun ReportUtils.getHost(service: StatisticsIntentService): (String) -> Unit = { url: String ->
    if (url.isEmpty()) {
        log("ccc getHost error")
    } else {
        e("getHost send url:$url")
        e("ccc send $url")
        scope.launch {
            send(service, url)
        }
    }
}
