package com.tallalix.statistic.service

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.provider.Settings
import android.telephony.TelephonyManager
import com.talvono.astrology.AppSession
import com.talvono.astrology.PartnerShareProvider
import com.tallalix.statistic.utils.ReportUtils
import config.StatisticConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork

/** On a device with the partner host (a fid), the app's start sends the daily report to the statistics server. */
@RunWith(RobolectricTestRunner::class)
class StatisticsReportTest {
    @Test
    fun startSendsTheDailyReport() = AppSession { PartnerShareProvider("fid-1", "udid-1", "2026-12-01 08:00:00").install() }.use { app ->
        app.steps("wait:3000")
        // The report domain came from the domain server and is cached; the date is written only when the server accepted.
        assertEquals(app.server.baseUrl(), Settings.Secure.getString(app.activity.contentResolver, "host_key"))
        val prefs = app.activity.getSharedPreferences("overseas_statistics_cfg", Context.MODE_PRIVATE)
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), prefs.getString(ReportUtils.KEY_LAST_REPORT_DATE, ""))
    }

    @Test
    fun noSecondReportTheSameDay() = AppSession {
        PartnerShareProvider("fid-1", "udid-1", "2026-12-01 08:00:00").install()
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("overseas_statistics_cfg", Context.MODE_PRIVATE).edit()
            .putString(ReportUtils.KEY_LAST_REPORT_DATE, SimpleDateFormat("yyyy-MM-dd").format(Date())).commit()
    }.use { app ->
        app.steps("wait:3000")
        assertNull(Settings.Secure.getString(app.activity.contentResolver, "host_key"))
    }

    /** ActiveService: a refused server-time call is made again when the network comes back and a minute later; the answer is stored. */
    @Test
    fun activeServiceRetriesAfterTheServerFails() = AppSession { it.refuseServerTime = 2 }.use { app ->
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.activity.getSystemService(TelephonyManager::class.java)).setImei(0, "860000000000001")
        // Started as StatisticsIntentService starts it on the launcher (this app isn't one, so its start doesn't).
        app.activity.startService(Intent(app.activity, ActiveService::class.java))
        app.runStartedServices()
        app.steps("wait:2000")
        val stored = { app.activity.getSharedPreferences("overseas_statistics_cfg", Context.MODE_PRIVATE).getString(StatisticConfig.ACTIVE_TIME_KEY, "") }
        assertEquals(1, app.server.serverTimeCalls.get())
        shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        app.steps("wait:2000")
        assertEquals(2, app.server.serverTimeCalls.get())
        assertEquals("", stored())
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES)
        app.steps("wait:2000")
        assertEquals(3, app.server.serverTimeCalls.get())
        assertTrue(stored()!!.matches(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d:\d\d""")))
    }
}
