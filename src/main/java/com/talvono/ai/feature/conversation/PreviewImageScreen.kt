/*
 * Suspend helpers behind the image preview screen. Saving goes either through an ImageSaver or
 * straight to the gallery with a snackbar message, and sharing passes the image to a utility.
 */
package com.talvono.ai.feature.conversation

import com.talvono.ai.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.talvono.ai.feature.conversation.utils.saveImageToGallery
import com.talvono.ai.feature.conversation.utils.shareImage
import image.ImageSaver

internal suspend fun ImageSaver.checkPermissionAndSaveImageBody() {
    save()
}

internal suspend fun realSaveImageBody(context: Context, currentImage: String, snackbarHostState: SnackbarHostState, onSaveResult: (Boolean) -> Unit) {
    val success = saveImageToGallery(context, currentImage)
    val msg = if (success) context.getString(R.string.image_saved) else context.getString(R.string.save_failed)
    snackbarHostState.showSnackbar(msg)
    // Runs once the snackbar has been dismissed or timed out, and always passes false, whether or
    // not the save worked.
    onSaveResult(false)
}

internal suspend fun shareImageBody(context: Context, currentImage: String) {
    shareImage(context, currentImage)
}
