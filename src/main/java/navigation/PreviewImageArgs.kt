package navigation

import androidx.lifecycle.SavedStateHandle

/** The arguments of `preview_image_route`: the message whose images are shown and the one shown first. */
class PreviewImageArgs(val messageId: String?, val index: Int) {
    constructor(savedStateHandle: SavedStateHandle) : this(
        savedStateHandle.get<String>("previewImageMessageId"),
        savedStateHandle.get<Int>("previewImagePosition") ?: 0,
    )
}
