package wrappers

import androidx.compose.runtime.d_2
import com.talvono.astrology.feature.compatibility.CompatibilityScreenKt
import navactions.NavigateCallback

/** The compatibility tab's content in the home graph (kind 3); its questions go to the chat through [askAstrologer]. */
class ContentWrapper(@JvmField val askAstrologer: NavigateCallback, @JvmField val kind: Int) : functions.FourArgFunction {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        CompatibilityScreenKt.CompatibilityRoute(askAstrologer, null, composer as d_2, 0)
        return Unit
    }
}
