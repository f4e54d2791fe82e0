package com.talvono.ai.core.database.model

/**
 * A picture or file of a message: where it lies on the device and where it lies on the server.
 */
data class MediaFile(
    val localPath: String,
    val remotePath: String,
)
