/*
 * Calls saveBitmapToAlbum with a 4x4 bitmap and checks the resolver side. It checks the single
 * insert's values, the bytes written to the stream registered for media row 1, and that the bitmap
 * is recycled afterwards.
 */
package com.talvono.core.astrology.utils

import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SaveImageUtilsTest {
    @Test
    fun savesPngIntoPicturesAndRecyclesBitmap() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val written = java.io.ByteArrayOutputStream()
        val resolver = shadowOf(context.contentResolver)
        // Robolectric's resolver gives the first insert id 1, so registering that uri gives the
        // PNG bytes somewhere to go.
        resolver.registerOutputStream(android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written)

        val uri = saveBitmapToAlbum(context, bitmap)

        assertEquals(1L, android.content.ContentUris.parseId(uri!!))
        assertTrue(written.size() > 0)
        val values = resolver.insertStatements.single().contentValues
        // The display name must be share_, then digits, then .png, for example share_123.png.
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("share_\\d+\\.png")))
        assertEquals(Environment.DIRECTORY_PICTURES, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(bitmap.isRecycled)
    }
}
