package callbacks

import app.compose.state.ComposeState
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import com.talvono.ai.core.database.model.MediaFile

/**
 * The listener of a message image's ratio request (kind 11): a loaded image gives the ratio its
 * width to height; a local copy that fails to load falls back to the server's.
 */
class ImageRequestCallback(
    private val file: MediaFile,
    private val url: ComposeState<String?>,
    private val ratio: ComposeState<Float>,
    private val kind: Int,
) : ImageRequest.Listener {
    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        val image = result.image
        if (image.height > 0) ratio.value = image.width.toFloat() / image.height
    }

    override fun onError(request: ImageRequest, result: ErrorResult) {
        if (url.value != file.remotePath) url.value = file.remotePath
    }
}
