package com.talvono.ai.third.update

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.Uri
import com.google.android.play.core.install.model.InstallStatus
import com.talvono.astrology.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUpdateJobTest {
    /** With a newer version in Play, home start downloads it, the snackbar offers the restart, which installs it. */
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

    /** With a partner store installed, the market check finds the newer version at home start and in settings, and
     *  "Update now" opens this app's page in the store. */
    @Test
    fun partnerStoreOffersTheNewerVersion() = AppSession { server ->
        val context = RuntimeEnvironment.getApplication()
        val pkg = context.packageName
        server.marketVersions[pkg] = 1000L
        // A signed package, as installed from a store (the market check sends the signing certificate's digest).
        shadowOf(context.packageManager).getInternalMutablePackageInfo(pkg).signingInfo =
            SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("308201"))) }
        val store = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "partner.store"; name = "partner.store.Details" } }
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("storeapp://details?id=$pkg")), store)
    }.use { app ->
        val home = app.onboard()
        assertTrue(home.text(), home.has("A new version is available in the store."))
        app.steps("click:Update now;wait:300")
        val opened = { shadowOf(app.activity.application).nextStartedActivity.data.toString() }
        assertEquals("storeapp://details?id=com.talvono.astrology", opened())
        // The settings tab's check asks the market too (forced), and its dialog opens the store page (ActionRunner kind 26's link).
        app.steps("click:Settings;wait:1000;click:Check for updates;wait:1500;click:Update now;wait:300")
        assertEquals("examplemarket://details?id=com.talvono.astrology", opened())
    }
}
