package com.talvono.astrology

import android.app.Service
import androidx.compose.ui.node.LayoutNode
import composestub.Screen
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The app as the start command runs it: the stand-in server up and [MainActivity] launched under Robolectric. [steps]
 * takes the start command's steps (`click:TEXT` (or `click:TEXT#N`), `type:FIELD=VALUE` or `type:VALUE`, `wait:MILLIS`, `scroll:INDEX`,
 * `back`, `reopen`, separated by `;`); [onboard] goes through the guide and the first profile to the home screen. [setUp] runs
 * with the server up before the app's process starts.
 */
class AppSession(setUp: (StubServer) -> Unit = {}) : AutoCloseable {
    val server: StubServer = StubServer.start().pointClients()
    init { setUp(server) }
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    var activity: MainActivity = controller.get()
        private set
    init { runStartedServices() }
    var screen: Screen = Screen.of(activity).waitFor(1000)
        private set

    fun steps(steps: String, each: (String) -> Unit = {}): Screen {
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "click" -> {
                    // `click:TEXT#N` clicks around the N-th node showing TEXT (say the dialog's button beside the row's).
                    val nth = arg.substringAfterLast('#', "").toIntOrNull()
                    val text = if (nth == null) arg else arg.substringBeforeLast('#')
                    // Under load disk and network answers come late: give the text up to 20 s to show.
                    var waited = 0
                    while (!screen.has(text) && waited < 20000) { screen.waitFor(250); waited += 250 }
                    if (nth == null) screen.click(text) else clickNth(text, nth)
                }
                "type" -> if ('=' in arg) screen.type(arg.substringBefore('='), arg.substringAfter('=')) else screen.type(null, arg)
                "wait" -> screen.waitFor(arg.toLong())
                "scroll" -> screen.scrollTo(arg.toInt())
                "back" -> { @Suppress("DEPRECATION") activity.onBackPressed(); screen.idle() }
                "reopen" -> reopen()
                else -> error("unknown step \"$step\"")
            }
            runStartedServices()
            each(step)
        }
        return screen
    }

    private fun clickNth(text: String, nth: Int) {
        fun all(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { all(it) }
        val hit = all(screen.root).filter { it.text == text || it.contentDescription == text }.getOrNull(nth - 1)
            ?: error("no \"$text\" #$nth on the screen:\n${screen.text()}")
        generateSequence(hit) { it.parent }.firstNotNullOfOrNull { it.clickAction() }!!.invoke()
        screen.idle()
    }

    /** The same install opened again: the user has left the app (its activity is destroyed) and a new [MainActivity]
     *  starts in the same process; later steps act on it. */
    private fun reopen() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        screen = Screen.of(activity).waitFor(1000)
    }

    /** Runs the services the app has started, as Android would (Robolectric only records the start). */
    fun runStartedServices() {
        while (true) {
            val intent = shadowOf(activity.application).nextStartedService ?: return
            @Suppress("UNCHECKED_CAST")
            val service = Class.forName(intent.component!!.className) as Class<Service>
            Robolectric.buildService(service, intent).create().startCommand(0, 1)
        }
    }

    /** Agrees to the guide, fills in the first profile (London, "Ann") and waits for the home screen. */
    fun onboard(): Screen = steps(ONBOARDING)

    override fun close() = server.stop()

    companion object {
        const val ONBOARDING = "wait:3000;click:Agree;wait:1500;click:Next;wait:500;click:Next;wait:500;click:Next;wait:800;" +
            "click:;wait:500;type:Lon;wait:1500;click:London;wait:300;click:Next;wait:500;type:Ann;click:Start;wait:3000"
    }
}
