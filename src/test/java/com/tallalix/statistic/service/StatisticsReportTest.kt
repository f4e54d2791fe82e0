package com.tallalix.statistic.service

import android.content.Context
import android.provider.Settings
import com.talvono.astrology.AppSession
import com.talvono.astrology.PartnerShareProvider
import com.tallalix.statistic.utils.ReportUtils
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J25: on a device with the partner host (a fid), the app's start sends the daily report to the statistics server. */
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
}
