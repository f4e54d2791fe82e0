package com.talvono.astrology.feature.guide

import app.ads.UmpConsentManager
import com.google.android.ump.UserMessagingPlatform
import com.talvono.astrology.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The birth profile form, its city search and the profile list, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /** Editing the onboarded profile keeps its birthplace, and the new name and birth year show in the list. */
    @Test
    fun editedProfileShowsInTheList() = AppSession().use { app ->
        app.onboard()
        val form = app.steps("click:Profiles;wait:1500;click:Edit;wait:1500;click:1990;click:Next;wait:500;click:Next;wait:500;click:Next;wait:500")
        assertTrue(form.text(), form.has("London"))
        val list = app.steps("click:Next;wait:500;type:Bea;click:Start;wait:2500")
        assertTrue(list.text(), list.has("Edit") && list.has("Bea") && list.has("1990"))
        assertFalse(list.text(), list.has("Ann"))
    }

    /** A new profile with no name is refused with a toast; the form stays. */
    @Test
    fun newProfileWithoutNameIsRefused() = AppSession().use { app ->
        val form = app.steps(AppSession.ONBOARDING.replace("type:Ann;", ""))
        assertTrue(form.text(), form.has("Start") && !form.has("Settings"))
        assertEquals(app.activity.getString(com.talvono.astrology.R.string.data_error_title), ShadowToast.getTextOfLatestToast())
    }

    /** A word typed before the last one's debounce is over is not searched; only the last word's cities show. */
    @Test
    fun onlyTheLastWordTypedIsSearched() = AppSession().use { app ->
        val sheet = app.steps("wait:3000;click:Agree;wait:1500;click:Next;wait:500;click:Next;wait:500;click:Next;wait:800;click:;wait:500;" +
            "type:Lon;type:Par;wait:1500")
        assertTrue(sheet.text(), sheet.has("Paris") && sheet.has("France"))
        assertFalse(sheet.text(), sheet.has("London"))
    }

    /** The last profile is kept; a rewarded ad frees a slot for a second one, which becomes the default; deleting it (confirmed) makes the first the default again. */
    @Test
    fun secondProfileBecomesDefaultAndIsDeletedAfterConfirmation() = AppSession().use { app ->
        app.onboard()
        val list = app.steps("click:Profiles;wait:1500;click:Delete;wait:500")
        assertFalse(list.text(), list.has("Delete profile"))
        // Consent as the splash asks for it, so that the rewarded ad may be requested (reset at the end: it is per process).
        UmpConsentManager(app.activity).requestConsentInfo(false, app.activity)
        app.steps("click:Add profile;wait:3000;click:New profile;wait:1500;click:Next;wait:500;click:Next;wait:500;click:Next;wait:500;" +
            "click:Next;wait:500;type:Bea;click:Start;wait:2500")
        assertTrue(list.text(), list.has("Ann") && list.has("Bea"))
        val home = app.steps("click:Bea;wait:1000;back;wait:1500")
        assertTrue(home.text(), home.has("Bea") && !home.has("Ann"))
        // The default's row (the second) asks first; once confirmed, the profile left becomes the default.
        app.steps("click:Profiles;wait:1500;click:Delete#2;wait:500")
        assertTrue(list.text(), list.has("Delete profile"))
        app.steps("click:Delete#3;wait:1500")
        UserMessagingPlatform.getConsentInformation(app.activity).reset()
        assertTrue(list.text(), list.has("Ann") && !list.has("Bea"))
        val after = app.steps("back;wait:1500")
        assertTrue(after.text(), after.has("Ann") && after.has("Sagittarius"))
    }
}
