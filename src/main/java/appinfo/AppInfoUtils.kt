package appinfo

import android.content.Context

object AppInfoUtils {
    private const val SHARE_AUTHORITY = "com.talvono.provider.shareProvider"

    /** The host app is the one holding the share provider that the other apps query. */
    fun isHostApp(context: Context): Boolean =
        context.packageManager.resolveContentProvider(SHARE_AUTHORITY, 0)?.packageName == context.packageName
}
