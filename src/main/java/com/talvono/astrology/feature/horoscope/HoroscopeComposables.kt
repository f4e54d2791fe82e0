@file:JvmName("HoroscopeComposablesKt")
@file:JvmMultifileClass

package com.talvono.astrology.feature.horoscope

import W.K_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.astrology.zodiac.HoroscopeData
import app.ui.util.ChartScreens
import com.talvono.astrology.R
import horoscope.HoroscopeSection
import horoscope.SuccessState

// The horoscope screens' parts. The screens call them in their compiled form, with the composer and
// the change flags last (or the flags first); the composer is the current one, so both are unused.

/** Writes a remembered flag of the horoscope screens (the dialog shown, the ad loading). */
fun setBoolState(state: K_2<Boolean>, value: Boolean) {
    state.value = value
}

fun setBoolValue(state: K_2<Boolean>, value: Boolean) = setBoolState(state, value)

internal fun Any?.orModifier(): Modifier = this as? Modifier ?: Modifier

/** The sign of a report: its name, and the report's title. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HoroscopeHeader(modifier: Any?, data: HoroscopeData?, title: String?, composer: Any?, changed: Int) {
    Column(modifier.orModifier()) {
        if (data != null) {
            Text(stringResource(ChartScreens.signNameRes(data.zodiacSign)))
        }
        if (title != null) Text(title)
    }
}

/** The report's overall text. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ReportOverview(modifier: Any?, state: SuccessState, composer: Any?, changed: Int) {
    HoroscopeSection(R.string.horoscope_report_overall, state.horoscopeReport.overall).let {
        SectionContent(modifier, it, composer, 0)
    }
}

/** The report's sections after the overview: auspicious, inauspicious, love, career and wealth. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ReportSections(modifier: Any?, state: SuccessState, composer: Any?, changed: Int) {
    val report = state.horoscopeReport
    Column(modifier.orModifier()) {
        SectionContent(null, HoroscopeSection(R.string.horoscope_report_auspicious, report.auspicious), composer, 0)
        SectionContent(null, HoroscopeSection(R.string.horoscope_report_inauspicious, report.inauspicious), composer, 0)
        ReportSectionContent(null, HoroscopeSection(R.string.horoscope_report_love, report.love), composer, 0)
        ReportSectionContent(null, HoroscopeSection(R.string.horoscope_report_career, report.career), composer, 0)
        ReportSectionContent(null, HoroscopeSection(R.string.horoscope_report_wealth, report.wealth), composer, 0)
    }
}

/** A button with a text. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ActionButton(changed: Int, onClick: () -> Unit, composer: Any?, modifier: Any?, title: String) {
    TextButton(onClick, modifier.orModifier()) { Text(title) }
}

/** The link to another report period. */
@Composable
fun ReportTypeButton(changed: Int, onClick: () -> Unit, composer: Any?, modifier: Any?, text: String) =
    ActionButton(changed, onClick, composer, modifier, text)

/** A tab of a tab row; a disabled tab doesn't react to clicks. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TabItem(changed: Int, onClick: () -> Unit, composer: Any?, modifier: Any?, text: String, enabled: Boolean) {
    TextButton(onClick, modifier.orModifier(), enabled) { Text(text) }
}


/** The horoscope's info block: the profile's avatar and name (a click switches the profile) above the sign's header. */
@Composable
fun HoroscopeContent(modifier: Any?, data: HoroscopeData?, userInfo: com.talvono.ai.core.database.model.UserInfoEntity?,
    onSwitchUser: () -> Unit, composer: Any?, changed: Int) {
    Column(modifier.orModifier()) {
        ChartScreens.AvatarWithName(null, userInfo?.name ?: "", true, onSwitchUser, null, 0, 0)
        HoroscopeHeader(null, data, null, null, 0)
    }
}
