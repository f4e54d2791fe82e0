package com.talvono.astrology

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): starts the app from its launcher activity under Robolectric with the stand-in server up,
 * prints the screen, then takes the steps of `-Dsteps`, separated by `;`, printing the screen after each:
 * `click:TEXT`, `type:FIELD=VALUE` (or `type:VALUE` for the only field), `wait:MILLIS`, `scroll:INDEX`, `back`;
 * `onboard` stands for the guide and first profile up to the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        AppSession().use { app ->
            println("== start"); app.screen.print()
            val steps = System.getProperty("steps", "").replace("onboard", AppSession.ONBOARDING)
            app.steps(steps) { step -> println("== $step"); app.screen.print() }
        }
    }
}
