package com.talvono.astrology

import composestub.Screen
import org.robolectric.Robolectric
import stubserver.StubServer

/**
 * The app as the start command runs it: the stand-in server up and [MainActivity] launched under Robolectric. [steps]
 * takes the start command's steps (`click:TEXT`, `type:FIELD=VALUE` or `type:VALUE`, `wait:MILLIS`, `scroll:INDEX`,
 * `back`, separated by `;`); [onboard] goes through the guide and the first profile to the home screen.
 */
class AppSession : AutoCloseable {
    val server: StubServer = StubServer.start().pointClients()
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val screen: Screen = Screen.of(activity).waitFor(1000)

    fun steps(steps: String, each: (String) -> Unit = {}): Screen {
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "click" -> screen.click(arg)
                "type" -> if ('=' in arg) screen.type(arg.substringBefore('='), arg.substringAfter('=')) else screen.type(null, arg)
                "wait" -> screen.waitFor(arg.toLong())
                "scroll" -> screen.scrollTo(arg.toInt())
                "back" -> { @Suppress("DEPRECATION") activity.onBackPressed(); screen.idle() }
                else -> error("unknown step \"$step\"")
            }
            each(step)
        }
        return screen
    }

    /** Agrees to the guide, fills in the first profile (London, "Ann") and waits for the home screen. */
    fun onboard(): Screen = steps(ONBOARDING)

    override fun close() = server.stop()

    companion object {
        const val ONBOARDING = "wait:3000;click:Agree;wait:1500;click:Next;wait:500;click:Next;wait:500;click:Next;wait:800;" +
            "click:;wait:500;type:Lon;wait:1500;click:London;wait:300;click:Next;wait:500;type:Ann;click:Start;wait:3000"
    }
}
