/*
 * Loads the bundled third-party licenses into a LicensesState, acting as a function reference
 * bound to it. It launches on the state's viewModelScope and reads the whole license text resource
 * into memory. It then cuts one License out of that text for each metadata line and appends them
 * sorted by name.
 */
package com.talvono.astrology.feature.settings.library

import androidx.lifecycle.viewModelScope
import com.talvono.astrology.R
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch
import licenses.License
import licenses.LicensesState

internal class LicensesRouteLoader(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Unit {
        val state = receiver as LicensesState
        state.viewModelScope.launch {
            // Clearing first means a second load replaces the list instead of appending
            // duplicates.
            state.licenses.clear()
            val licensesRaw = state.context.resources.openRawResource(R.raw.third_party_licenses)
            // The buffer holds at least the default buffer size, or more when available() reports
            // more bytes.
            val bufferSize =  kotlin.math.max(kotlin.io.DEFAULT_BUFFER_SIZE, licensesRaw.available())
            val licensesBytesBuffer = ByteArrayOutputStream(bufferSize)
            licensesRaw.copyTo(licensesBytesBuffer)
            val licensesBytes = licensesBytesBuffer.toByteArray()

            val licensesMetadataRaw =
                state.context.resources.openRawResource(R.raw.third_party_license_metadata)
            @Suppress("BlockingMethodInNonBlockingContext")
            state.licenses += licensesMetadataRaw
                .bufferedReader()
                .use { it.readLines() }
                .map { line ->
                    // Each metadata line is "offset:length name"
                    val (offsets, name) = line.split(" ", limit = 2)
                    // For "100:20 lib" this gives offset 100 and length 20, so bytes 100 to 119
                    // are decoded. A line with no space or colon, or with non-numeric parts,
                    // throws.
                    val (offset, length) = offsets.split(":", limit = 2).map { it.toInt() }

                    val licenseBytes = licensesBytes.sliceArray(offset until offset + length)
                    val licenseText = String(licenseBytes, Charsets.UTF_8)
                    License(name = name, licenseText = licenseText)
                }
                .sortedBy { it.name }
        }
    }
}
