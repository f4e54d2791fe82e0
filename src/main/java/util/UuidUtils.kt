package util

import android.content.Context
import java.util.UUID

/**
 * A random device id made once and kept in the app's preferences; stands in for the advertising
 * id when that is missing.
 */
class UuidUtils(private val context: Context) {

    fun getUuid(): String {
        val prefs = context.getSharedPreferences("uuid_utils", Context.MODE_PRIVATE)
        prefs.getString("uuid", null)?.let { return it }
        val uuid = UUID.randomUUID().toString()
        prefs.edit().putString("uuid", uuid).apply()
        return uuid
    }
}
