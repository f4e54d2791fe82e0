/*
 * Produces a stream of booleans that tells whether a network with internet capability is up. It
 * registers a callback that tracks the set of available networks. Right after registering, it
 * sends the active network's state once. It then sends on each gain or loss until the producer
 * scope closes, and at that point it unregisters the callback.
 */
package com.talvono.ai.core.data.util

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The body of [ConnectivityManagerNetworkMonitor.onlineState]: sends whether a network with internet
 * is up, at once and on every change, until the collector stops.
 */
class `ConnectivityManagerNetworkMonitor$isOnline$1`(
    private val monitor: ConnectivityManagerNetworkMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val connectivityManager = monitor.appContext.getSystemService(ConnectivityManager::class.java)
        // With no service there is nothing to watch, so one false is sent and the channel is
        // closed at once.
        if (connectivityManager == null) {
            scope.channel.trySend(false)
            scope.channel.close()
            return
        }
        // Changed only inside the callbacks, so a loss can still report online while another
        // network remains. For example, with wifi and mobile both up, losing wifi sends true.
        val networks = mutableSetOf<Network>()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                networks += network
                scope.channel.trySend(true)
            }

            override fun onLost(network: Network) {
                networks -= network
                scope.channel.trySend(networks.isNotEmpty())
            }
        }
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, callback)
        // Sent after registering, so the collector gets a value even if no callback fires. A
        // missing active network gives false.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        scope.channel.trySend(capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
        // Suspends until the collector cancels or the channel closes; unregistering here stops
        // callbacks from sending into a closed channel.
        scope.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
