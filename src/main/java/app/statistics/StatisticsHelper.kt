/*
 * Provides an identifier lookup, pushes device and install properties to Firebase Analytics, and
 * starts the statistics background service. getFid reads the value from preferences when
 * AppInfoUtils reports the host app, and otherwise asks a content provider through
 * queryShareValue. reportUserProperties builds a StatisticInfo of the property type and copies
 * nine of its params onto Firebase user properties under the same key names.
 * startStatisticsService launches StatisticsIntentService from a MainActivity.
 */
package app.statistics

import android.content.ContextWrapper
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.util.Log

import appinfo.AppInfoUtils
import com.talvono.astrology.MainActivity
import com.tallalix.statistic.info.StatisticInfo
import com.tallalix.statistic.service.PreferenceDelegate
import com.tallalix.statistic.service.StatisticsIntentService
import com.google.firebase.analytics.FirebaseAnalytics
import logging.LogUtils
import prefs.PrefsConfig

object StatisticsHelper {
    fun getFid(context: ContextWrapper): String {
        val fid = if (AppInfoUtils.isHostApp(context)) {
            // The delegated local property is read once, right here, with PrefsConfig.prefsName as
            // the preferences name and an empty string as the default.
            var sp_fid: String by PreferenceDelegate(context, PrefsConfig.prefsName, "")
            sp_fid
        } else {
            queryShareValue(context, "fid")
        }
        return fid
    }

    /**
     * Returns the named column from the first row of the fixed provider URI, or an empty string
     * when the query returns null or no rows, or when it throws; a missing column also ends here,
     * because getColumnIndexOrThrow throws and the catch swallows it.
     */
    fun queryShareValue(context: ContextWrapper, key: String): String {
        val uri = Uri.parse("content://com.talvono.provider.shareProvider/info")
        val contentResolver = context.contentResolver
        var value = ""
        var cursor: Cursor? = null
        try {
            cursor = contentResolver.query(uri, null, null, null, null)
            if (cursor != null && cursor.moveToNext()) {
                value = cursor.getString(cursor.getColumnIndexOrThrow(key))
            }
        } catch (e: Exception) {
        } finally {
            // Closing in finally releases the cursor whether the read succeeded or threw.
            cursor?.close()
        }
        return value
    }

    fun reportUserProperties(context: ContextWrapper) {
        val info = StatisticInfo(context, StatisticInfo.TYPE_PROPERTY)
        val dataMap = info.params
        // An empty params map stops the method before Firebase is touched.
        if (dataMap.size <= 0) {
            (Log.e("StatisticsIntentService", "ccc datamap is empty"))
            return
        }
        try {
            val analytics = FirebaseAnalytics.getInstance(context)
            // Each value is cast to String?, so a missing key passes null; a non-String value
            // throws ClassCastException, which is caught below and skips every property after it.
            analytics.setUserProperty("imei", dataMap["imei"] as String?);
            analytics.setUserProperty("sn", dataMap["sn"] as String?);
            analytics.setUserProperty("fid", dataMap["fid"] as String?);
            analytics.setUserProperty("rofchno", dataMap["rofchno"] as String?);
            analytics.setUserProperty("rofcusno", dataMap["rofcusno"] as String?);
            analytics.setUserProperty("rofcusbr", dataMap["rofcusbr"] as String?);
            analytics.setUserProperty("utc_code", dataMap["utc_code"] as String?);
            analytics.setUserProperty("sdk_int", dataMap["sdk_int"] as String?);
            analytics.setUserProperty("aid", dataMap["aid"] as String?);
            LogUtils.log("setUserProperty" + " aid:" + dataMap["aid"] + ", rofchno:" + dataMap["rofchno"] + ", rofcusno:" + dataMap["rofcusno"] + ",rofcusbr:" + dataMap["rofcusbr"] + ",fid:" + dataMap["fid"] + ",")
        } catch (e: Exception) {
            Log.e("Statistics", e.message.toString());
        }
    }

    fun startStatisticsService(context: MainActivity) {
        try {
            val intent = Intent(context, StatisticsIntentService::class.java)
            context.startService(intent)
        } catch (e: Exception) {
            Log.e("Statistics", "run error:" + e.message)
        }
    }
}
