/*
 * Saves a bitmap as a PNG in the shared images collection on the IO dispatcher. It returns the
 * content URI, or null on any failure. A MediaStore row is inserted first, then the bitmap is
 * compressed into that row's output stream. The row is deleted if writing fails. The bitmap is
 * recycled in every case, so callers cannot draw it afterwards.
 */
package com.talvono.core.astrology.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存位图到相册
 */
suspend fun saveBitmapToAlbum(context: Context, bitmap: Bitmap): Uri? = withContext(Dispatchers.IO) {
    try {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "share_${System.currentTimeMillis()}.png")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            // RELATIVE_PATH exists only from Android Q onward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }

        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        if (uri == null) {
            return@withContext null
        }

        val saved = try {
            context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                val success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                if (success) uri else null
            }
        } catch (e: Exception) {
            null
        }
        // Removes the row left behind when the stream was null, compress returned false, or
        // writing threw.
        if (saved == null) {
            context.contentResolver.delete(uri, null, null)
        }
        saved

    } catch (e: Exception) {
        null
    } finally {
        // 确保在任何情况下都会释放位图
        bitmap.recycle()
    }
}
