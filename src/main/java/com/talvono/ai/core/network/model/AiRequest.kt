/*
 * Builds the request envelope from the current build, the package manager's view of this app, and
 * the given device id and locale. Each envelope is stamped with the time it was created.
 */
package com.talvono.ai.core.network.model

import android.content.Context
import android.os.Build
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import java.util.Locale

/**
 * Envelope of every AI API call: the device that asks (see [Device]) and the call's own body.
 */
@Keep
@JsonClass(generateAdapter = true)
data class AiRequest<out T>(
    val device: Device,
    val data: T?,
) {
    companion object {
        /**
         * Wraps a null body, typed Unit?, for calls that send only the device.
         */
        fun create(context: Context, deviceId: String, locale: Locale): AiRequest<Unit?> =
            create(context, deviceId, locale, null)

        fun <T> create(context: Context, deviceId: String, locale: Locale, body: T): AiRequest<T> {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            // Missing build strings become empty, and channel is the installing app's package or
            // empty. lang holds only the language, for example en, while locale holds the full
            // tag, for example en-US.
            val device = Device(
                brand = Build.BRAND ?: "",
                channel = context.packageManager.getInstallerPackageName(context.packageName) ?: "",
                deviceId = deviceId,
                lang = locale.language,
                locale = locale.toLanguageTag(),
                model = Build.MODEL ?: "",
                osVersion = Build.VERSION.RELEASE ?: "",
                osVersionInt = Build.VERSION.SDK_INT,
                ts = System.currentTimeMillis(),
                versionCode = info.versionCode,
                versionName = info.versionName ?: "",
            )
            return AiRequest(device, body)
        }
    }
}
