package system

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

object AppIntentUtils {
    /** Reads an Android system property through the hidden SystemProperties; default on failure. */
    fun getSystemProperty(key: String, default: String): String = try {
        Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java, String::class.java)
            .invoke(null, key, default) as String
    } catch (e: Exception) {
        default
    }

    /** The package of the default home app, or null when none is set. */
    fun getLauncherPackage(context: Context): String? {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        return context.packageManager.resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName
    }
}
