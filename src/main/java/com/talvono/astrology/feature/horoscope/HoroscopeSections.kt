@file:JvmName("HoroscopeComposables")
@file:JvmMultifileClass
package com.talvono.astrology.feature.horoscope

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import horoscope.HoroscopeSection

// The info rows and text sections of the horoscope screens, in their compiled form (composer and
// change flags last, both unused: the composer is the current one).

/** An info row of the horoscope tab: its icon, its label and its value. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun InfoItem(iconRes: Int, textRes: Int, value: String, modifier: Any?, composer: Any?, changed: Int) {
    Row(modifier.orModifier()) {
        Image(painterResource(iconRes), null)
        Text(stringResource(textRes))
        Text(value)
    }
}

/** An info row of a report, drawn as the tab's rows are. */
@Composable
fun ReportInfoItem(iconRes: Int, textRes: Int, value: String, modifier: Any?, composer: Any?, changed: Int) =
    InfoItem(iconRes, textRes, value, modifier, composer, changed)

/** A titled text section of a report. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SectionContent(modifier: Any?, section: HoroscopeSection, composer: Any?, changed: Int) {
    Column(modifier.orModifier()) {
        Text(stringResource(section.titleRes))
        Text(section.text)
    }
}

/** A titled text section of a report's second part, drawn as the first part's are. */
@Composable
fun ReportSectionContent(modifier: Any?, section: HoroscopeSection, composer: Any?, changed: Int) =
    SectionContent(modifier, section, composer, changed)
