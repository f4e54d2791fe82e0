/*
 * Moves sendData onto the IO dispatcher, so the network call and preference writes run off the
 * caller's thread.
 */
package com.tallalix.statistic.utils

import com.tallalix.statistic.service.StatisticsIntentService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun send(service: StatisticsIntentService, host: String) {
    withContext(Dispatchers.IO) {
        sendData(service, host)
    }
}
