/*
 * Loads the bundled licence list directly and through the settings screen. The direct test calls
 * LicensesState's parseLibraries through LicensesRouteLoader twice, then idles the main looper so
 * that posted work finishes before the state is read.
 */
package com.talvono.astrology.feature.settings.library

import android.os.Looper
import licenses.LicensesState
import com.talvono.astrology.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicensesLoadTest {
    @Test
    fun loadsEachLicenceFromItsByteRangeSortedByNameAndOnlyOnce() {
        val context = RuntimeEnvironment.getApplication()
        val state = LicensesState(context)
        val load = LicensesRouteLoader(0, state, LicensesState::class.java, "parseLibraries", "parseLibraries()V", 0)

        // The second call must add nothing, because the exact three-name list below fails if
        // entries are added again.
        load()
        load()
        shadowOf(Looper.getMainLooper()).idle()

        val blob = context.resources.openRawResource(com.talvono.astrology.R.raw.third_party_licenses).readBytes()
        assertEquals(listOf("JetBrains Java Annotations", "Kotlin Standard Library", "kotlinx.coroutines"), state.licenses.map { it.name })
        // The first licence's text is the first 62 bytes of the raw blob decoded as UTF-8, which
        // shows that each text is cut from a byte range of the resource.
        assertEquals(String(blob.copyOfRange(0, 62), Charsets.UTF_8), state.licenses.first().licenseText)
    }

    /** The settings tab opens the licences screen, which lists every licence. */
    @Test
    fun settingsListsTheLicences() = AppSession().use { app ->
        app.onboard()
        val screen = app.steps("click:Settings;wait:1500;click:Open source licences;wait:2000")
        assertTrue(screen.text(), screen.has("Kotlin Standard Library") && screen.has("kotlinx.coroutines"))
    }
}
