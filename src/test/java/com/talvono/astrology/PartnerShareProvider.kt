/*
 * Fakes the partner host app's share provider for Robolectric tests. install registers this
 * instance under the share authority, and every query returns a new one-row cursor of the
 * constructor's three values, whatever the uri or arguments. Inserts, updates and deletes change
 * nothing.
 */
package com.talvono.astrology

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import org.robolectric.shadows.ShadowContentResolver

/** The partner host app's share provider, as a device that has it answers: one row of fid, udid and activeTime. */
class PartnerShareProvider(private val fid: String, private val udid: String, private val activeTime: String) : ContentProvider() {
    /**
     * Call this before the app queries the authority, because ShadowContentResolver answers that
     * authority only after this instance is registered.
     */
    fun install() = ShadowContentResolver.registerProviderInternal("com.talvono.provider.shareProvider", this)

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?) =
        MatrixCursor(arrayOf("fid", "udid", "activeTime")).apply { addRow(arrayOf(fid, udid, activeTime)) }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
