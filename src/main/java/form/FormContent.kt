package form

import androidx.compose.runtime.d_2
import app.ui.gender.GenderChoice
import com.talvono.ai.feature.conversation.ConversationScreenKt
import com.talvono.astrology.feature.settings.SettingsRoute
import navactions.NavigateAction
import navactions.NavigateCallback

/**
 * The content of two home tabs in the home graph: kind 0 the divination tab (its chat entry, its way back to the
 * horoscope tab and the profile list), kind 1 the settings tab (its three entries).
 */
class FormContent private constructor(
    private val kind: Int,
    private val first: Q9.a_2<*>,
    private val second: Any,
    private val third: Q9.a_2<*>,
) : functions.FourArgFunction {
    constructor(toHoroscope: NavigateAction, openChat: NavigateCallback, toProfileList: Q9.a_2<*>, changed: Int) :
        this(0, toHoroscope, openChat, toProfileList)

    constructor(first: Q9.a_2<*>, second: Q9.a_2<*>, third: Q9.a_2<*>) : this(1, first, second, third)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> ConversationScreenKt.ConversationMainRoute(second as NavigateCallback, GenderChoice { composestub.Invoke.f0(first) },
                third, h0.j_2.b, null, null, composer as d_2, 0)
            // The graph hands licences, debug info, profile list; the route takes profile list, about, licences.
            else -> SettingsRoute({ composestub.Invoke.f0(third) }, { composestub.Invoke.f0(second) }, { composestub.Invoke.f0(first) })
        }
        return Unit
    }
}
