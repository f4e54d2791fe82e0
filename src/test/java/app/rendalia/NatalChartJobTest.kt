package app.rendalia

import android.database.sqlite.SQLiteDatabase
import com.talvono.astrology.AppSession
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NatalChartJobTest {
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** From home, the natal chart of the default profile (born in London) with its signs and element shares. */
    @Test
    fun homeOpensTheChartOfTheDefaultProfile() = AppSession().use { app ->
        app.onboard()
        val screen = app.steps("click:View my natal chart;wait:3000")
        for (label in listOf("Ascendant", "Descendant", "Sun sign", "Moon sign", "Fire ", "Earth ", "Air ", "Water ", "%")) {
            assertTrue(label + "\n" + screen.text(), screen.has(label))
        }
        assertTrue(screen.text(), screen.has("Birthplace London") && screen.has("Latitude 51.5074"))
    }

    /** A profile without birthplace and birth time is charted for Washington D.C. (New York time) at 12:00. */
    @Test
    fun missingPlaceAndTimeFallBackToWashingtonAtNoon() = AppSession().use { app ->
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        app.onboard()
        SQLiteDatabase.openDatabase(app.activity.getDatabasePath("ai-database").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("UPDATE user_info SET birthplace = NULL, birthtime = NULL")
        }
        val screen = app.steps("click:View my natal chart;wait:3000")
        assertTrue(screen.text(), screen.has("Birthplace Washington D.C.") && screen.has("Latitude 38.8942728"))
        assertTrue(screen.text(), screen.has("12:00:00 PM"))
    }
}
