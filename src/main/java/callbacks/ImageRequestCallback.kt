package callbacks

import app.compose.state.ComposeState
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import com.talvono.ai.core.database.model.MediaFile

/**
 * The listener of a message image's ratio request (kind 11): a loaded image gives its size, which
 * the image's box is laid out to (MessageContent.RatioImage reads it as an android.util.Size); a
 * local copy that fails to load falls back to the server's.
 */
class ImageRequestCallback(
    private val file: MediaFile,
    private val url: ComposeState<String?>,
    private val size: ComposeState<*>,
    private val kind: Int,
) : ImageRequest.Listener {
    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        @Suppress("UNCHECKED_CAST")
        (size as ComposeState<Any?>).value = android.util.Size(result.image.width, result.image.height)
    }

    override fun onError(request: ImageRequest, result: ErrorResult) {
        if (url.value != file.remotePath) url.value = file.remotePath
    }
}
