package com.talvono.ai.third.update

import com.google.android.play.core.install.model.InstallStatus
import com.talvono.astrology.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUpdateJobTest {
    /** J23: with a newer version in Play, home start downloads it, the snackbar offers the restart, which installs it. */
    @Test
    fun homeStartDownloadsAPlayUpdateAndTheSnackbarInstallsIt() {
        System.setProperty("play.update.version-code", "1000")
        try {
            AppSession().use { app ->
                val home = app.onboard()
                assertTrue(home.text(), home.has("An update has been downloaded."))
                app.steps("click:Restart;wait:500")
                val info = app.activity.updateViewModel.updateSession.appUpdateInfo.result
                assertEquals(InstallStatus.INSTALLED, info.installStatus())
                assertEquals(1, info.a)
            }
        } finally {
            System.clearProperty("play.update.version-code")
        }
    }
}
