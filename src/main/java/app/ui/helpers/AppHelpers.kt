package app.ui.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link of a chat message in the app that handles it (browser). */
object AppHelpers {
    @JvmStatic
    fun openUri(context: Context, uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
