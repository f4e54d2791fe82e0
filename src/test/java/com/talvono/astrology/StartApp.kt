package com.talvono.astrology

import android.app.Activity
import composestub.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * The start command (README): starts the app from its launcher activity under Robolectric with the stand-in server up,
 * prints the screen, then takes the steps of `-Dsteps`, separated by `;`, printing the screen after each:
 * `click:TEXT`, `type:FIELD=VALUE` (or `type:VALUE` for the only field), `wait:MILLIS`, `scroll:INDEX`, `back`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = StubServer.start().pointClients()
        try {
            @Suppress("UNCHECKED_CAST")
            val main = Class.forName("com.talvono.astrology.MainActivity") as Class<Activity>
            val activity = Robolectric.buildActivity(main).setup().get()
            val screen = Screen.of(activity).waitFor(1000)
            println("== start"); screen.print()
            for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val arg = step.substringAfter(':', "")
                when (step.substringBefore(':')) {
                    "click" -> screen.click(arg)
                    "type" -> if ('=' in arg) screen.type(arg.substringBefore('='), arg.substringAfter('=')) else screen.type(null, arg)
                    "wait" -> screen.waitFor(arg.toLong())
                    "scroll" -> screen.scrollTo(arg.toInt())
                    "back" -> { @Suppress("DEPRECATION") activity.onBackPressed(); screen.idle() }
                    else -> error("unknown step \"$step\"")
                }
                println("== $step"); screen.print()
            }
        } finally {
            server.stop()
        }
    }
}
