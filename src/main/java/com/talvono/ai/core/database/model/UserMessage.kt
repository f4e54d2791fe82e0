package com.talvono.ai.core.database.model

/**
 * What the user sent: the text and the pictures, documents and reference that came with it.
 */
data class UserMessage(
    val text: String,
    val imageList: List<MediaFile>? = null,
    val documentList: List<DocumentInfo>? = null,
    val reference: String? = null,
)
