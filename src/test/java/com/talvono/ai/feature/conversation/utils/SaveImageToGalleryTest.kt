/*
 * Saves a small cached file through saveImageToGallery under Robolectric's content-resolver
 * shadow. Checks the copied bytes and the MediaStore writes: one insert as a JPEG with a .jpg
 * name, then one update that sets IS_PENDING to 0.
 */
package com.talvono.ai.feature.conversation.utils

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SaveImageToGalleryTest {
    @Test
    fun localImageIsCopiedIntoPicturesAsPendingJpeg() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        val source = File(context.cacheDir, "chat.jpg").apply { writeBytes(bytes) }
        val written = ByteArrayOutputStream()
        val resolver = shadowOf(context.contentResolver)
        // Registers written as the output stream for row 1 of the external images table, the URI
        // the insert is expected to return, so the copied bytes can be read back.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written)

        assertTrue(saveImageToGallery(context, Uri.fromFile(source).toString()))

        assertArrayEquals(bytes, written.toByteArray())
        val values = resolver.insertStatements.single().contentValues
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".jpg"))
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger(MediaStore.Images.Media.IS_PENDING))
    }
}
