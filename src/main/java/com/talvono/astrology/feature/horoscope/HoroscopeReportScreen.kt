@file:JvmName("HoroscopeComposables")
@file:JvmMultifileClass

package com.talvono.astrology.feature.horoscope

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ads.AccountEvent
import app.ads.AccountState
import app.ads.RewardedAdViewModel
import app.ui.compatibility.UserInfoState
import app.ui.compatibility.UserInfoSuccess
import app.ui.util.ChartScreens
import app.ui.util2.BirthData
import com.talvono.astrology.R
import functions.InitFunction
import horoscope.HoroscopeUiState
import horoscope.ReportResultContent
import horoscope.ReportState

/**
 * The horoscope report screen: the profile's sign and the period's title, the report or its failure (too few points
 * offers [onRecharge], anything else [onRetry]), the link to the next period ([navigate] takes its type) and the
 * question about it for the astrologer ([birthData]). Called in its compiled form (composer and flags last).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HoroscopeScreen(
    modifier: Any?,
    accountEvent: AccountEvent?,
    onBack: Function0<*>,
    birthData: BirthData,
    navigate: Function1<*, *>,
    onEvent: Function1<*, *>,
    userInfoState: UserInfoState?,
    onRetry: Function0<*>,
    reportState: HoroscopeUiState?,
    type: Int,
    accountState: AccountState?,
    adViewModel: RewardedAdViewModel?,
    onRecharge: Function0<*>,
    onClose: Function0<*>,
    composer: Any?,
    changed: Int,
) {
    val context = LocalContext.current
    // The sign of the profile with its gender, and the report's title, as the content reads them.
    val header = remember { mutableStateOf<Pair<*, *>?>(null) }
    header.value = (userInfoState as? UserInfoSuccess)?.userInfo?.let { Pair(ChartScreens.parseBirthday(it.birthday), it.gender) }
    val title = remember { mutableStateOf("") }
    title.value = stringResource(R.string.horoscope_report_for) + " " +
        stringResource(reportPeriodRes(ReportType.entries.getOrElse(type) { ReportType.TODAY }))
    val content = ReportResultContent(
        header, reportState as? ReportState, title, type,
        InitFunction { composestub.Invoke.f1(navigate, it) },
        InitFunction { composestub.Invoke.f1(onEvent, it) },
        context, birthData,
        Q9.a_2<Any?> { composestub.Invoke.f0(onRecharge) },
        Q9.a_2<Any?> { composestub.Invoke.f0(onRetry) },
    )
    androidx.compose.material3.F_2.a(
        modifier as? Modifier ?: Modifier, null, null, null, null, 0, 16L, 16L, null, content, currentComposer, 0, 0
    )
}
