/*
 * Abstract content provider that holds shared key names for installation identifiers and active
 * time, plus one shared task.
 */
package app.install.provider

import android.content.ContentProvider

import shared.Task

abstract class InstallationProvider : ContentProvider() {
    companion object {
        const val UDID_KEY = "udid"
        const val FID_KEY: String = "fid"
        const val ACTIVE_TIME_KEY: String = "activeTime"
        @JvmField
        val task = Task(11)
    }

}
