/*
 * Starts loading the image at url's current value through the shared loader, and gives the media
 * file and both state holders to the request's callback.
 */
package com.talvono.ai.feature.conversation.ui.message

import android.content.Context
import callbacks.ImageRequestCallback
import com.talvono.ai.core.database.model.MediaFile
import imagerequest.RequestBuilder
import images.SharedImageLoader
import app.compose.state.ComposeState

internal fun loadRatioImage(context: Context, url: ComposeState<String?>, file: MediaFile, ratio: ComposeState<Float>) {
    val request =
        RequestBuilder(context)
            .apply {
                // This is read only once, so later changes to url do not affect this request.
                data = url.value
                // 11 selects which captured callback this shared listener runs
                listener = ImageRequestCallback(file, url, ratio, 11)
            }
            .build()
    SharedImageLoader.get(context).a(request)
}
