/*
 * Builds, once in its constructor, the set of device and install attributes for one statistics
 * record and flattens them into the ordered map params. The second init block does all the work:
 * it resolves aid, the first-run flags, a hashed IMSI, build properties, a hashed serial and fid,
 * then copies what it found into params. When this app is the launcher package, values are
 * persisted under Settings.Secure keys; otherwise they go through PreferenceDelegate.
 * statisticType chooses which steps run, and any Throwable stops the remaining steps, leaving
 * params partly filled.
 */
package com.tallalix.statistic.info

import adconfig.AdConfigDataSource
import app.statistics.StatisticsHelper
import app.install.provider.InstallationProvider
import system.AppIntentUtils
import android.app.ActivityManager
import android.content.ContextWrapper
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import app.conversation.util.ChatUiUtils
import app.ui.util.AppUtils
import com.tallalix.statistic.service.PreferenceDelegate
import hashing.HashUtils
import coroutines.CoroutineLauncher
import java.io.File
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

/**
 * The context is transient, so a serialized instance keeps the collected fields and params but not
 * the context; the constructor must run with a live context because every value is gathered there.
 */
class StatisticInfo(@field:Transient private val context: ContextWrapper, val statisticType: String) : Serializable {
    var aid: String? = null
    var isFirst: String? = null
    var isImsiFirst: String? = null
    var channelNo: String? = null
    var customerNo: String? = null
    var customerBranch: String? = null
    var displayVersion: String? = null
    var utcCode: String? = null
    var sdkInt: String? = null
    var brand: String? = null
    var productModel: String? = null
    var locale: String? = null
    var manufacturer: String? = null
    var launcherName: String? = null
    /**
     * ram and rom are set only for Report records and are exposed only through params.
     */
    private var ram: String? = null
    private var rom: String? = null

    init {
        // Initializers and init blocks run in textual order, so this call happens before the
        // delegates below are created and before the second init block reads them.
        CoroutineLauncher.initialize()
    }

    /**
     * Each delegate reads and writes a preference key with "" as the default, and the code below
     * treats an empty value as never stored.
     */
    @delegate:Transient
    private var spAid: String by PreferenceDelegate(context, "sp_s_aid", "")
    @delegate:Transient
    private var spCode: String by PreferenceDelegate(context, "sp_s_code", "")
    @delegate:Transient
    private var spFirst: String by PreferenceDelegate(context, "sp_s_first", "")
    @delegate:Transient
    private var spImsiFirst: String by PreferenceDelegate(context, "sp_s_imsi_first", "")
    /**
     * These three initializers must stay above the second init block, which reads and writes them;
     * below it they would still be unset when it runs.
     */
    val params = LinkedHashMap<String, String>()
    var fid = ""
    var imsi = ""

    /**
     * Builds a debug string of selected fields; gaid and c_code are fixed literals, and params,
     * fid, imsi, isImsiFirst, ram and rom are left out.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("StatisticInfoPro{")
        sb.append("gaid='null'")
        sb.append(", aid='").append(aid).append('\'')
        sb.append(", rofchno='").append(channelNo).append('\'')
        sb.append(", rofcusbr='").append(customerBranch).append('\'')
        sb.append(", rofcusno='").append(customerNo).append('\'')
        sb.append(", sdk_int=").append(sdkInt)
        sb.append(", ver='").append(displayVersion).append('\'')
        sb.append(", utc_code='").append(utcCode).append('\'')
        sb.append(", brand='").append(brand).append('\'')
        sb.append(", product_model='").append(productModel).append('\'')
        sb.append(", locale='").append(locale).append('\'')
        sb.append(", c_code='null'")
        sb.append(", manufacturer='").append(manufacturer).append('\'')
        sb.append(", luncher='").append(launcherName).append('\'')
        sb.append(", isfirst='").append(isFirst).append('\'')
        sb.append('}')
        return sb.toString()
    }

    /**
     * init compares statisticType against these values by string equality, so any other string
     * skips the flag, IMSI and RAM/ROM steps but still gets the channel, customer and imei
     * entries.
     */
    companion object {
        val TYPE_PROPERTY: String = "Property"
        val TYPE_EVENT: String = "Event"
        val TYPE_REPORT: String = "Report"
    }

    init {

        try {
            AppIntentUtils.getLauncherPackage(context)
            if (AppIntentUtils.getLauncherPackage(context) == context.packageName) {
                aid = Settings.Secure.getString(context.contentResolver, "launhcer_android")
                // When the secure setting is empty, ANDROID_ID is used, or a random UUID if that
                // is empty too, and the result is written back so later constructions read the
                // same aid. A Throwable is kept in androidId so it can be told apart and logged.
                if (aid == null || aid!!.isEmpty()) {
                    var androidId: Any?
                    try {
                        androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                        if (TextUtils.isEmpty(androidId as String?)) {
                            androidId = UUID.randomUUID().toString()
                        }
                    } catch (th: Throwable) {
                        androidId = th
                    }
                    if (androidId !is Throwable) {
                        androidId = androidId as String?
                        aid = androidId
                        try {
                            // A failed write is only printed, so aid is still set for this
                            // instance but may differ on the next construction.
                            Settings.Secure.putString(context.contentResolver, "launhcer_android", androidId)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (androidId is Throwable) {
                        Log.e("StatisticInfo", "aid fail:" + androidId.message)
                    }
                }
            } else {
                Log.e("StatisticInfo", "ccc  other")
                aid = spAid
                // The same fallback as the launcher branch, except the value is stored in the
                // sp_s_aid preference.
                if (aid == null || aid!!.isEmpty()) {
                    var androidId2: Any?
                    try {
                        androidId2 = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                        if (TextUtils.isEmpty(androidId2 as String?)) {
                            androidId2 = UUID.randomUUID().toString()
                        }
                    } catch (th2: Throwable) {
                        androidId2 = th2
                    }
                    if (androidId2 !is Throwable) {
                        androidId2 = androidId2 as String
                        aid = androidId2
                        spAid = androidId2
                    }
                    if (androidId2 is Throwable) {
                        Log.e("StatisticInfo", "aid 1:" + androidId2.message)
                    }
                }
            }
            // isFirst is "1" only on the first construction that finds the stored flag empty; that
            // construction stores "1", so every later one reports "0".
            if (statisticType == TYPE_EVENT || statisticType == TYPE_REPORT) {
                if (AppIntentUtils.getLauncherPackage(context) == context.packageName) {
                    isFirst = Settings.Secure.getString(context.contentResolver, "launhcer_is_frist")
                    if (isFirst == null || isFirst!!.isEmpty()) {
                        isFirst = "1"
                        try {
                            Settings.Secure.putString(context.contentResolver, "launhcer_is_frist", "1")
                        } catch (e2: Exception) {
                            e2.printStackTrace()
                        }
                    } else {
                        isFirst = "0"
                    }
                } else {
                    isFirst = spFirst
                    if (isFirst == null || isFirst!!.isEmpty()) {
                        isFirst = "1"
                        spFirst = "1"
                    } else {
                        isFirst = "0"
                    }
                }
                var tmIMSI: String
                try {
                    // subscriberId can throw, for example without the phone-state permission; any
                    // exception or empty result becomes "".
                    tmIMSI = (context.getSystemService("phone") as TelephonyManager).subscriberId
                    if (TextUtils.isEmpty(tmIMSI)) {
                        tmIMSI = ""
                    }
                } catch (e3: Exception) {
                    tmIMSI = ""
                }
                // The IMSI is upper-cased, hashed and the hash lower-cased, so only the hash is
                // reported.
                if (!TextUtils.isEmpty(tmIMSI)) {
                    val upperCase = tmIMSI.uppercase(Locale.getDefault())
                    tmIMSI = upperCase.let { HashUtils.hash(it) }.lowercase(Locale.getDefault())
                }
                imsi = tmIMSI
                if (AppIntentUtils.getLauncherPackage(context) != context.packageName) {
                    isImsiFirst = spImsiFirst
                    // isImsiFirst becomes "1" and is stored only when no flag exists and an IMSI
                    // is available; with no IMSI it reports "0" but stores nothing, so a later run
                    // with a SIM can still report "1".
                    if (isImsiFirst == null || isImsiFirst!!.isEmpty()) {
                        if (tmIMSI.isEmpty()) {
                            isImsiFirst = "0"
                        } else {
                            isImsiFirst = "1"
                            spImsiFirst = "1"
                        }
                    } else {
                        isImsiFirst = "0"
                    }
                } else {
                    isImsiFirst = Settings.Secure.getString(
                        context.contentResolver,
                        "launhcer_is_imsi_frist"
                    )
                    if (isImsiFirst == null || isImsiFirst!!.isEmpty()) {
                        if (tmIMSI.isEmpty()) {
                            isImsiFirst = "0"
                        } else {
                            isImsiFirst = "1"
                            try {
                                Settings.Secure.putString(
                                    context.contentResolver,
                                    "launhcer_is_imsi_frist",
                                    "1"
                                )
                            } catch (e4: Exception) {
                                e4.printStackTrace()
                            }
                        }
                    } else {
                        isImsiFirst = "0"
                    }
                }
            }

            //ro.build.partner.channel_no
            channelNo = AppIntentUtils.getSystemProperty("ro.build.partner.channel_no", "DDU_DDU")

            // The second argument to each getSystemProperty call is passed as the default value.
            customerNo = AppIntentUtils.getSystemProperty("ro.build.partner.customer_no", "DDU")
            customerBranch = AppIntentUtils.getSystemProperty("ro.build.partner.customer_br", "ddu001")

            displayVersion = Build.DISPLAY
            utcCode = AppIntentUtils.getSystemProperty("ro.build.date.utc", "0")

            productModel =Build.MODEL
            // Language comes from the resource configuration but country from the default Locale,
            // so they can disagree; "en" and "US" give "en-US".
            val locale = context.resources.configuration.locale.language
            val localeCountry = Locale.getDefault().country
            sdkInt = Build.VERSION.SDK_INT.toString()
            this.locale = "$locale-$localeCountry"
            launcherName = AppIntentUtils.getLauncherPackage(context)
            brand = Build.BRAND
            manufacturer = Build.MANUFACTURER
            val hardWare = Build.HARDWARE
            val systemVersion = Build.VERSION.RELEASE
            val imei = ChatUiUtils.getDeviceIdHash(context!!)

            var sn = ""
            try {
                // getSerial can throw without the needed permission; the exception is swallowed
                // and sn stays "".
                sn = Build.getSerial()
            } catch (e5: Exception) {
            }
            if (TextUtils.isEmpty(sn)) sn = ""
            if (!TextUtils.isEmpty(sn)) {
                val upperCase2 = sn.uppercase(Locale.getDefault())
                sn = upperCase2.let { HashUtils.hash(it) }.lowercase(Locale.getDefault())
            }
            var sdkInt: String? = this@StatisticInfo.sdkInt
            // fid is derived only when device identifiers are available: a non-empty seed is
            // wrapped as "@seed@", upper-cased, hashed and lower-cased; an empty seed gives "".
            if (AppUtils.hasDeviceIdentifiers(context)) {
                val temFid = AdConfigDataSource.buildFidSeed(imei, sn, channelNo, customerBranch)
                this.fid = if (TextUtils.isEmpty(temFid)) "" else {
                    val upperCase3 = "@$temFid@".uppercase(Locale.getDefault())
                    upperCase3.let { HashUtils.hash(it) }.lowercase(Locale.getDefault())
                }
                sdkInt = this@StatisticInfo.sdkInt
                var sp_fid: String? by PreferenceDelegate(context!!, InstallationProvider.FID_KEY, "")
                // Both branches leave the preference equal to fid; the stored value is overwritten
                // whenever it differs.
                if (sp_fid.isNullOrEmpty()) {
                    sp_fid = fid
                } else {
                    if (sp_fid != fid) {
                        sp_fid = fid
                    }
                }
                // The same overwrite rule applies to the UDID_KEY preference and imei.
                var sp_imei: String by PreferenceDelegate(context!!, InstallationProvider.UDID_KEY, "")
                if (sp_imei.isEmpty()) {
                    sp_imei = imei
                } else {
                    if (sp_imei != imei) {
                        sp_imei = imei
                    }
                }
            }

            if (statisticType == TYPE_REPORT) {
                val memoryInfo = ActivityManager.MemoryInfo()
                (context.getSystemService("activity") as ActivityManager).getMemoryInfo(memoryInfo)
                // totalMem is total RAM in bytes; totalSpace is the size in bytes of the partition
                // holding the app data directory, written as decimal strings.
                ram = memoryInfo.totalMem.toString()
                rom = File("/data/data/" + context.packageName).totalSpace.toString()
                // Without device identifiers, fid was never set above, so Report records take it
                // from StatisticsHelper instead.
                if (!AppUtils.hasDeviceIdentifiers(context)) {
                    fid = StatisticsHelper.getFid(
                        context
                    )
                }
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                    System.currentTimeMillis()
                )
            }
            println("imei:$imei,sn:$sn,fid:$fid")
            // params is a LinkedHashMap, so entries keep this insertion order; Report records omit
            // the channel, customer and imei entries even though the fields are set.
            if (statisticType != TYPE_REPORT) {
                channelNo?.let { params["rofchno"] = it }
                customerNo?.let { params["rofcusno"] = it }
                customerBranch?.let { params["rofcusbr"] = it }
                params["imei"] = imei
            }
            if (displayVersion != null) {
                params["ver"] = displayVersion as String
            }
            if (utcCode != null) {
                params["utc_code"] = utcCode as String
            }
            // The local sdkInt always equals the field here, since both assignments copy
            // this.sdkInt.
            if (sdkInt != null) {
                params["sdk_int"] = sdkInt
            }
            aid?.let {
                params["aid"] = it
            }
            isFirst?.let {
                params["isfirst"] = it
            }
            // imsi, sn and fid are always inserted, possibly as empty strings, while the
            // null-checked entries are skipped when null.
            params["imsi"] = imsi
            isImsiFirst?.let {
                params["isImsifirst"] = it
            }
            params["sn"] = sn
            params["fid"] = fid
            params.let {
                // rom and ram are non-null only for Report records, so only those get these
                // entries.
                rom?.let { rom -> it["rom"] = rom }
            }
            params.let {
                ram?.let { ram -> it["ram"] = ram }
            }
            hardWare?.let {
                params["hardware"] = it
            }
            systemVersion?.let {
                params["systemVersion"] = it
            }
        } catch (e6: Throwable) {
            Log.e(
                "StatisticInfo",
                "ccc " + e6.message
            )
        }
        params.toString()
    }

}
