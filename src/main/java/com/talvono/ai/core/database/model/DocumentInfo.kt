package com.talvono.ai.core.database.model

/**
 * A document a user message carries.
 */
data class DocumentInfo(
    val documentPath: MediaFile,
    val mimeType: String,
)
