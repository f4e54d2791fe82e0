/*
 * Gathers device and app identifiers once, at construction, into the string map params for
 * statistics reporting. System properties supply the channel, customer and branch values, each
 * with a fixed default. The package manager supplies the version name and code. A udid comes from
 * preferences or from a shared query, depending on whether the app is the launcher. Entries whose
 * value is null are left out of params.
 */
package com.tallalix.statistic.info

import android.os.Build
import android.util.Log
import app.statistics.StatisticsHelper
import app.install.provider.InstallationProvider
import app.ui.util.AppUtils
import com.tallalix.statistic.service.PreferenceDelegate
import com.tallalix.statistic.service.StatisticsIntentService
import java.io.Serializable
import ob.w_2
import system.AppIntentUtils

class BaseInfo(private val service: StatisticsIntentService) : Serializable {
    companion object {
        private const val TAG = "BaseInfo"
    }

    @JvmField
    var params = mutableMapOf<String, String>()

    var channelNo: String? = null
    var customerNo: String? = null
    var model: String? = null
    var customerBranch: String? = null
    var versionName: String? = null

    init {
        w_2.d()

        // An exception thrown before the params writes leaves params empty; it is only logged,
        // never rethrown.
        runCatching {
            channelNo = AppIntentUtils.getSystemProperty("ro.build.partner.channel_no", "ACME_ACME")
            customerNo = AppIntentUtils.getSystemProperty("ro.build.partner.customer_no", "ACME")
            model = Build.MODEL
            customerBranch = AppIntentUtils.getSystemProperty("ro.build.partner.customer_br", "acme001")
            versionName = try {
                service.packageManager.getPackageInfo(service.packageName, 0).versionName
            } catch (e: Exception) {
                e.printStackTrace()
                "20.1.1"
            }
            // Falls back to -1 when the package lookup fails, so securityVersionCode is always
            // present, for example as "-1".
            val versionCode = "${try {
                service.packageManager.getPackageInfo(service.packageName, 0).versionCode
            } catch (e: Exception) {
                e.printStackTrace()
                -1
            }}"
            // Where the identifier is read from depends on whether this app is the launcher app.
            val imei = if (AppUtils.isLauncherApp(service)) {
                PreferenceDelegate(service, InstallationProvider.UDID_KEY, "")
                    .getValue(this, null)
            } else {
                StatisticsHelper.queryShareValue(service, "udid")
            }
            channelNo?.let { params["channel"] = it }
            customerNo?.let { params["custorm"] = it }
            model?.let { params["model"] = it }
            versionName?.let { params["securityVersionName"] = it }
            params["securityVersionCode"] = versionCode
            imei?.let { params["imei"] = it }
            customerBranch?.let { params["rofcusbr"] = it }
        }.onFailure { throwable ->
            Log.e(TAG, "onFailure ${throwable.message}")
        }.onSuccess {
            params.toString()
        }

    }


}
