/*
 * Loads images through Coil's singleton loader, writes them as files in the app's external
 * Pictures folder, and from there either copies them into the shared MediaStore image collection
 * or hands them to a share routine. downloadImageWithCoil decodes a network image to a bitmap and
 * calls saveToFile, while saveImageToGallery and shareImage call it only for network URLs and
 * treat other strings as local sources. Each function catches its failures and reports them as
 * null, false or no action instead of throwing.
 */
package com.talvono.ai.feature.conversation.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.URLUtil
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import images.toBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sharing.startImageShare
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID

suspend fun downloadImageWithCoil(context: Context, imageUrl: String, fileName: String): File? {
    return runCatching {
        val imageLoader = SingletonImageLoader.get(context)

        val request = ImageRequest.Builder(coil3.PlatformContext.INSTANCE)
        request.data(imageUrl)
        // runCatching is inline, so this return leaves downloadImageWithCoil itself with null when
        // the load does not succeed.
        val imageResult = imageLoader.execute(request.build()) as? SuccessResult ?: return null

        val bitmap = imageResult.image.toBitmap()

        // The caller's fileName is kept as given, so a name ending in png makes saveToFile write
        // PNG instead of JPEG.
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)
        if (saveToFile(bitmap, file)) {
            file
        } else {
            null
        }
    }.getOrNull()
}

/**
 * Copies the image into the shared Pictures collection.
 * The result only tells whether the work finished without an exception.
 */
suspend fun saveImageToGallery(context: Context, imageUrlOrUri: String): Boolean {
    return runCatching {
        val displayName = "${UUID.randomUUID()}-${System.currentTimeMillis()}.jpg"
        // A non-network string is parsed as a URI as it stands, while a network URL is first
        // downloaded under displayName, and a failed download returns false from the function at
        // once.
        val compressedFile = if (!URLUtil.isNetworkUrl(imageUrlOrUri)) {
            Uri.parse(imageUrlOrUri)
        } else {
            val file = downloadImageWithCoil(context, imageUrlOrUri, displayName) ?: return false
            Uri.fromFile(file)
        }

        withContext(Dispatchers.IO) {
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    // Keep the entry hidden until the copy is complete
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
            }

            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            uri?.let { imageUri ->
                try {
                    // If the source cannot be opened, the inner use yields null, so the elvis
                    // raises an error and the new entry is deleted below.
                    context.contentResolver.openOutputStream(imageUri)?.use { outputStream ->
                        context.contentResolver.openInputStream(compressedFile)?.use { inputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    } ?: error("Image source could not be read")
                } catch (e: Exception) {
                    // The unfinished entry is removed, and the failure goes on to runCatching.
                    context.contentResolver.delete(imageUri, null, null)
                    throw e
                }

                // Setting IS_PENDING back to 0 makes the finished entry visible to other apps on
                // Android 10 and later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.clear()
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                    context.contentResolver.update(imageUri, contentValues, null, null)
                }
            }
            return@withContext uri != null
        }
    }.isSuccess
}

suspend fun saveToFile(bitmap: Bitmap, file: File): Boolean {
    return runCatching {
        // For example, "photo.PNG" becomes "photo.png" and picks PNG, while the ".jpg" names built
        // elsewhere fall through to JPEG.
        val format = if (file.name.lowercase(Locale.ROOT).endsWith("png")) {
            Bitmap.CompressFormat.PNG
        } else {
            Bitmap.CompressFormat.JPEG
        }

        // The block yields the Boolean from compress at quality 100, and an exception while
        // opening or compressing is printed and turned into false.
        withContext(Dispatchers.IO) {
            try {
                val outputStream = FileOutputStream(file)
                outputStream.use { stream ->
                    bitmap.compress(format, 100, stream)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
    }.getOrDefault(false)
}

suspend fun shareImage(context: Context, imageUrlOrUri: String) {
    runCatching {
        // Non-network strings go straight to the share routine with no file, and the early return
        // skips any download.
        if (!URLUtil.isNetworkUrl(imageUrlOrUri)) {
            startImageShare(context, null, imageUrlOrUri)
            return
        }

        val displayName = "${UUID.randomUUID()}-${System.currentTimeMillis()}.jpg"
        // If the download fails, nothing is shared and no error reaches the caller.
        downloadImageWithCoil(context, imageUrlOrUri, displayName)?.let { file ->
            startImageShare(context, file, null)
        }
    }
}
