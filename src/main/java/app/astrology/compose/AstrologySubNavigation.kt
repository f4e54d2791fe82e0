package app.astrology.compose

import app.darktheme.DarkThemeConfigMessage
import kotlinx.coroutines.flow.FlowCollector
import settings.ValueHolder

/**
 * The collector FlowMapper puts before [downstream]: kind 0 turns the online state into "offline",
 * kind 16 turns the stored preferences into the user data.
 */
open class AstrologySubNavigation(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit(!(value as Boolean))
            16 -> {
                val preferences = value as DarkThemeConfigMessage
                downstream.emit(
                    ValueHolder(
                        darkThemeConfig = preferences.darkThemeConfig,
                        agree = preferences.agree,
                        balance = preferences.balance,
                        limit = preferences.userInfoLimit,
                    )
                )
            }
        }
    }
}
