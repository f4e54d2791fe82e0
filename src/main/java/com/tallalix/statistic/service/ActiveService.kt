/*
 * Fetches a server time once and stores it under the active-time preference key, retrying until a
 * fetch succeeds. onCreate tries immediately; on failure it schedules ActiveHandler and registers
 * ActiveNetworkCallback, and either one can fetch again. All three paths share getActiveTime, the
 * service's MainScope and the same success step: write the preference, then stopSelf. onDestroy
 * cancels the scope and removes both retry sources.
 */
package com.tallalix.statistic.service

import android.app.Service
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.util.Log
import app.net.ApiClient2
import config.StatisticConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.conversation.util.ChatUiUtils

private const val TAG = "StatisticInfo"

class ActiveService : Service() {
    var handler: ActiveHandler? = null
    /**
     * 60,000 ms before the first retry; retryDelay is five times that, 300,000 ms.
     */
    val initialDelay = 60 * 1000L
    val retryDelay = initialDelay * 5
    var networkCallback: ActiveNetworkCallback? = null
    /**
     * Shared by the handler and the network callback, so cancelling it in onDestroy also stops
     * their in-flight fetches.
     */
    val scope = MainScope()

    /**
     * Starts as an empty string and takes the response data only when code is 0; an exception or
     * any other code leaves it empty, which callers read as failure.
     */
    suspend fun getActiveTime(): String? {
        var getTime: String? = ""
        kotlin.runCatching {
            val deviceId = ChatUiUtils.getDeviceIdHash(this)
            val androidService = ApiClient2.createDefaultService()
            androidService.getServerNowTime(deviceId)
        }.onSuccess { nowTime ->
            Log.i(TAG, "ccc getActiveTime:${nowTime}")
            if (nowTime.code == 0) {
                getTime = nowTime.data
            }
        }.onFailure {
            getTime = ""
            Log.e(TAG, "ccc getActiveTime error:${it}")
        }
        Log.i(TAG, "ccc getActiveTime time:${getTime}")
        return getTime
    }

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        scope.launch {
            val timeNow = withContext(Dispatchers.IO) { getActiveTime() }
            if (!timeNow.isNullOrEmpty()) {
                // Assigning to the delegated property writes the value into preferences through
                // SharedPref.
                var at by SharedPref(this@ActiveService, StatisticConfig.ACTIVE_TIME_KEY, "")
                at = timeNow
                stopSelf()
                return@launch
            }
            handler = ActiveHandler(this@ActiveService, mainLooper)
            // Message 0 reaches ActiveHandler on the main looper after initialDelay.
            handler?.sendEmptyMessageDelayed(0, initialDelay)

            val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            networkCallback = ActiveNetworkCallback(this@ActiveService)
            // A registration failure is ignored, so the handler retry alone continues.
            try {
                connectivityManager.registerDefaultNetworkCallback(networkCallback!!)
            } catch (_: Throwable) {

            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        runCatching {
            val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            networkCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
            // Drops a pending retry so no fetch starts after the service is gone.
            handler?.removeMessages(0)
        }
    }
}

// Retries fetching the active time until it succeeds.
class ActiveHandler(private val service: ActiveService, looper: Looper) : Handler(looper) {
    /**
     * Each message makes one attempt, and a failure posts the next one retryDelay later, so
     * attempts fall at about 1, 6 and 11 minutes.
     */
    override fun handleMessage(msg: Message) {
        service.scope.launch {
            val timeNow = withContext(Dispatchers.IO) { service.getActiveTime() }
            if (!timeNow.isNullOrEmpty()) {
                var at by SharedPref(service, StatisticConfig.ACTIVE_TIME_KEY, "")
                at = timeNow
                service.stopSelf()
            } else {
                service.handler?.sendEmptyMessageDelayed(0, service.retryDelay)
            }
        }
    }
}

// Fetches the active time again whenever a network becomes available.
class ActiveNetworkCallback(private val service: ActiveService) : ConnectivityManager.NetworkCallback() {
    /**
     * This can run alongside a handler attempt, and whichever succeeds first stops the service.
     */
    override fun onAvailable(network: Network) {
        service.scope.launch {
            val timeNow = withContext(Dispatchers.IO) { service.getActiveTime() }
            if (!timeNow.isNullOrEmpty()) {
                var at by SharedPref(service, StatisticConfig.ACTIVE_TIME_KEY, "")
                at = timeNow
                service.stopSelf()
            }
        }
    }
}
