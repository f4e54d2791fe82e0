/*
 * Loads the images of a single message for the full-screen preview. The navigation arguments
 * supply a message id and the index to open at. On creation, a coroutine looks up the message and
 * fills a Compose snapshot list, which the screen reads directly and which recomposes as items are
 * added. If there is no id or no matching message, the list stays empty.
 */
package com.talvono.ai.feature.conversation

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvono.ai.core.data.repository.MessageRepository
import com.talvono.ai.core.database.model.MediaFile
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.PreviewImageArgs

@HiltViewModel
class PreviewImageViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val messageRepository: MessageRepository,
) : ViewModel() {
    private val argsImage: PreviewImageArgs = PreviewImageArgs(savedStateHandle)
    /**
     * Read once from the arguments. The list may still be empty when the screen first reads this
     * index.
     */
    val initialIndex = argsImage.index
    private val _imageFiles = mutableStateListOf<MediaFile>()

    /**
     * Exposes the same list instance rather than a copy, so the images added in init reach
     * readers.
     */
    val imageFilesSnapshot: SnapshotStateList<MediaFile> = _imageFiles

    init {
        viewModelScope.launch {
            _imageFiles.clear()
            argsImage.messageId?.let {
                val message = messageRepository.getMessageByMessageId(it)
                message?.getImageFileContent()?.let { images ->
                    _imageFiles.addAll(images)
                }
            }
        }
    }
}
