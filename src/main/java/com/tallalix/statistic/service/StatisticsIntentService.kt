/*
 * Decides, for each handled intent, whether to send a usage report and which path to use. When
 * StatisticsHelper.getFid returns an empty value, it logs an "openApp" event through Firebase
 * Analytics, throttled by the stored last_stati_time and last_stati_day_time values. Otherwise it
 * calls ReportUtils.requestHost, gated by the stored report flag, report date and failure time
 * that sendData writes back. Afterwards, in the launcher only, it starts ActiveService whenever no
 * active time is stored.
 */
package com.tallalix.statistic.service

import android.app.IntentService
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import com.tallalix.statistic.info.StatisticInfo
import com.tallalix.statistic.utils.ReportUtils
import com.google.firebase.analytics.FirebaseAnalytics
import debug.DebugLog
import app.install.provider.InstallationProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.math.abs
import logging.e
import app.statistics.StatisticsHelper
import app.ui.util.AppUtils

class StatisticsIntentService : IntentService("MyIntentService") {
    /**
     * Three hours in milliseconds: 1000 * 60 * 60 * 3 = 10,800,000. It is compared against how
     * long ago stati_time was stamped.
     */
    private val interval = 1000 * 60 * 60 * 3 //3小时
    /**
     * Epoch milliseconds of the last "openApp" attempt, read and written through Preference under
     * "last_stati_time". A value of 0 means none has been recorded, which skips the once-per-day
     * check.
     */
    private var stati_time by Preference(
        this,
        "last_stati_time",
        0L,
    )

    /**
     * IntentService runs this on its worker thread and handles one intent at a time.
     */
    override fun onHandleIntent(intent: Intent?) {
        if (StatisticsHelper.getFid(this).isEmpty()) {
            // on the launcher, nothing is reported in the first two minutes after boot
            if (!AppUtils.isLauncherApp(this) || SystemClock.elapsedRealtime() >= (1000 * 60) * 2) {
                // The labeled run block lets the once-per-day check leave with return@report. That
                // return skips the event and the stati_time update but still reaches the
                // activation check at the end.
                run report@{
                    // within the interval, report at most once per day
                    if (stati_time != 0L &&
                        abs(System.currentTimeMillis() - stati_time) < interval
                    ) {
                        // This check is read only when the last attempt is under three hours old.
                        // Example: last attempt one hour ago, stored day 45 and today 45 returns
                        // early. If midnight has passed, so today is 46, the day is stored and the
                        // event is sent. Older attempts skip this check and leave the stored day
                        // unchanged.
                        var day by Preference(
                            this,
                            "last_stati_day_time",
                            -1,
                        )
                        val currentDayTime = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
                        if (day != -1) {
                            if (day == currentDayTime) {
                                return@report
                            }
                        }
                        day = currentDayTime
                    }
                    if (AppUtils.isLauncherApp(this)) {
                        StatisticsHelper.reportUserProperties(this)
                    }
                    try {
                        // Any exception while building the info or logging the event is only
                        // written to the log. stati_time is still stamped afterwards, so a failed
                        // attempt also opens a new three-hour window.
                        val info = StatisticInfo(
                            this,
                            StatisticInfo.TYPE_EVENT,
                        )
                        val params = info.params
                        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
                        val bundle = Bundle()
                        bundle.putString("type", "activate")
                        bundle.putString(
                            "timestamp",
                            SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                                .format(System.currentTimeMillis()),
                        )
                        // These three values come from the StatisticInfo params map. A missing key
                        // puts null into the bundle.
                        bundle.putString("imsi", params["imsi"])
                        bundle.putString("isImsifirst", params["isImsifirst"])
                        bundle.putString("isfirst", params["isfirst"])
                        firebaseAnalytics.a(bundle, "openApp")
                        DebugLog.log("eventStatistic:openApp")
                    } catch (e: Exception) {
                        Log.e("Statistics", e.message.toString())
                    }
                    stati_time = System.currentTimeMillis()
                }
            }
        } else {
            // Here the fid is present, so reporting goes through ReportUtils.requestHost instead
            // of the analytics event.
            val reportUtils = ReportUtils()
            e("ccc report")
            if (AppUtils.isLauncherApp(this)) {
                var lastReportFlag by Preference(
                    this,
                    ReportUtils.KEY_LAST_REPORT_FLAG,
                    0,
                )
                // A flag of 0, the default, means no outcome has been recorded yet, so a request
                // is made at once.
                if (lastReportFlag == 0) {
                    reportUtils.requestHost(this)
                } else {
                    // After a success, requests are limited to at most one per calendar day. The
                    // stored "yyyy-MM-dd" string is compared with today's string in the same
                    // format. A flag value other than success or failed makes no request.
                    if (ReportUtils.REPORT_FLAG_SUCCESS == lastReportFlag) {
                        var lastReportDate by Preference(
                            this,
                            ReportUtils.KEY_LAST_REPORT_DATE, "",
                        )
                        val sdf = SimpleDateFormat(
                            "yyyy-MM-dd",
                        )
                        val currentDateStr = sdf.format(
                            Date(),
                        )
                        if (!TextUtils.equals(currentDateStr, lastReportDate)) {
                            reportUtils.requestHost(this)
                        }
                    } else if (ReportUtils.REPORT_FLAG_FAILED == lastReportFlag) {
                        // After a failure, a new request is made only once more than
                        // REPORT_INTERVAL_MS has passed since the stored failure time.
                        var lastFailTime by Preference(
                            this,
                            ReportUtils.KEY_LAST_FAIL_TIME,
                            0L,
                        )
                        val currentTime = System.currentTimeMillis()
                        if (currentTime - lastFailTime > ReportUtils.REPORT_INTERVAL_MS) {
                            reportUtils.requestHost(this)
                        }
                    }
                }
            } else {
                // Outside the launcher no flag is kept. The only gate is whether today's date
                // string differs from the stored one, which sendData updates only after an
                // errorCode of 0.
                var lastReportDate by Preference(
                    this,
                    ReportUtils.KEY_LAST_REPORT_DATE,
                    "",
                )
                val sdf = SimpleDateFormat(
                    "yyyy-MM-dd",
                )
                val currentDateStr = sdf.format(
                    Date(),
                )
                if (!TextUtils.equals(currentDateStr, lastReportDate)) {
                    reportUtils.requestHost(this)
                }
            }
        }
        // This runs whichever path was taken above, even when the report was skipped or held back
        // during the first two minutes after boot.
        if (AppUtils.isLauncherApp(this)) {
            // start activation while no active time is stored
            val at by Preference(
                this,
                InstallationProvider.ACTIVE_TIME_KEY,
                "",
            )
            if (at.isEmpty()) {
                val activeServiceIntent = Intent(
                    this,
                    ActiveService::class.java,
                )
                startService(activeServiceIntent)
            }
        }
    }
}
