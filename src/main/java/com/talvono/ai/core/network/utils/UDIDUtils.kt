/*
 * Reads an activation time and a device id from the first row of a shared content provider, turns
 * the time text into epoch milliseconds and saves any id found into config preferences. Whatever
 * cannot be read comes back as null.
 */
package com.talvono.ai.core.network.utils

import android.content.Context
import android.net.Uri
import config.ConfigPreferenceDataSource
import datetime.activeTimeFormat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UDIDUtils(
    private val context: Context,
    val configPreferenceDataSource: ConfigPreferenceDataSource
) {
    /**
     * Returns the pair as epoch millis and udid, and saves the udid only when one was read, so a
     * previously stored value is otherwise kept.
     */
    suspend fun getActiveTimeAndUdid(): Pair<Long?, String?> {
        var activeTimeRef: Long? = null
        var udidRef: String? = null
        // Failures while reading the shared provider are ignored
        runCatching {
            withContext(Dispatchers.IO) {
                val uri = Uri.parse("content://com.talvono.provider.shareProvider/info")
                // A null cursor or an empty result leaves both values null.
                context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToNext()) {
                        val activeTime = cursor.getString(cursor.getColumnIndexOrThrow("activeTime"))
                        // A time that fails to parse nulls only activeTime, and the udid is still
                        // read.
                        activeTimeRef = runCatching {
                            val format = activeTimeFormat
                            // DateFormat is not thread-safe
                            synchronized(format) { format.parse(activeTime) }
                        }.getOrNull()?.time
                        udidRef = cursor.getString(cursor.getColumnIndexOrThrow("udid"))
                    }
                }
            }
        }.onFailure { if (it is CancellationException) throw it }
        val activeTime = activeTimeRef
        val udid = udidRef
        if (udid != null) {
            configPreferenceDataSource.preferences().putString("udid", udid)
        }
        return Pair(activeTime, udid)
    }
}
