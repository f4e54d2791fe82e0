package homescreen

import app.ai.mapping.SwitchingTask
import com.talvono.astrology.feature.horoscope.HoroscopeRoute
import navactions.NavigateAction

/** The horoscope tab's content in the home graph, with the ways it leads to the other tabs and screens. */
class HomeScreenContent(
    private val toCompatibility: NavigateAction,
    private val toDivination: NavigateAction,
    private val toNatalChart: Q9.a_2<*>,
    private val toReport: Q9.k<*, *>,
    private val toAphorism: Q9.n_2<*, *, *>,
    private val toProfileList: Q9.a_2<*>,
    private val toDreamAnalysis: SwitchingTask,
) : functions.FourArgFunction {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        HoroscopeRoute(toCompatibility, toDivination, toNatalChart, toReport, toAphorism, toProfileList, toDreamAnalysis,
            null, null, null, composer, 0)
        return Unit
    }
}
