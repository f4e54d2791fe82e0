package com.talvono.ai.core.database.model

import java.io.File

/**
 * A picture or file of a message: where it lies on the device and where it lies on the server.
 */
data class MediaFile(
    val localPath: String,
    val remotePath: String,
) {
    /** The copy to show: the local file while it is still on the device, else the server's. */
    val path: String
        get() = if (localPath.isNotEmpty() && File(localPath).exists()) localPath else remotePath
}
