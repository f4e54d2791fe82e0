package com.talvono.astrology.feature.home

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.talvono.astrology.R

/** The channel an app-update download is announced on; Android before 8.0 has no channels. */
fun createUpdateNotificationChannel(context: Context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    val channel = NotificationChannel("update", context.getString(R.string.update_downloading), NotificationManager.IMPORTANCE_LOW)
    context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
}
