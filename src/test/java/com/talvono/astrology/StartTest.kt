package com.talvono.astrology

import composestub.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app starts on the guide, its agreement leads through the first profile to home, and a later start goes home at once. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun guideLeadsHomeAndIsShownOnce() = AppSession().use { app ->
        app.steps("wait:3000")
        assertTrue(app.screen.text(), app.screen.has("Agree"))
        val home = app.onboard()
        assertTrue(home.text(), home.has("Ann") && home.has("Horoscope") && home.has("Settings"))

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(again).waitFor(3000)
        assertFalse(screen.text(), screen.has("Agree"))
        assertTrue(screen.text(), screen.has("Ann"))
    }
}
