package com.talvono.astrology

import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast

/**
 * The start command (README): starts the app from its launcher activity under Robolectric with the stand-in server up,
 * prints the screen, then takes the steps of `-Dsteps`, separated by `;`, printing the screen after each:
 * `click:TEXT`, `type:FIELD=VALUE` (or `type:VALUE` for the only field), `wait:MILLIS`, `scroll:INDEX`, `back`,
 * `reopen` (the app opened again); `onboard` stands for the guide and first profile up to the home screen. Under the
 * screen it prints the toasts the step showed and the activities it started outside the app.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        AppSession().use { app ->
            println("== start"); app.screen.print()
            val steps = System.getProperty("steps", "").replace("onboard", AppSession.ONBOARDING)
            var toasts = 0
            app.steps(steps) { step ->
                println("== $step"); app.screen.print()
                val application = shadowOf(app.activity.application)
                application.shownToasts.drop(toasts).forEach { println("Toast \"${toastText.get(Shadow.extract(it))}\"") }
                toasts = application.shownToasts.size
                generateSequence { application.nextStartedActivity }.filter { it.component?.packageName != app.activity.packageName }.forEach {
                    @Suppress("DEPRECATION") val shared = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                    println("Opened ${it.action} " + (shared?.let { s -> "to send ${s.type}" } ?: "${it.data}"))
                }
            }
        }
    }

    /** A toast's text: ShadowToast keeps it privately and gives out only the latest toast's. */
    private val toastText = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }
}
