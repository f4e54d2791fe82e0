@file:JvmName("HoroscopeScreenKt")
@file:JvmMultifileClass

package com.talvono.astrology.feature.horoscope

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ads.RewardedAdViewModel
import app.ui.compose.AdCheckedStateSetter
import app.ui.util.ChartScreens
import app.ui.util2.BirthData
import com.talvono.ai.core.database.model.UserInfoEntity
import com.talvono.astrology.R
import functions.InitFunction
import horoscope.HoroscopeReportViewModel
import horoscope.ReportResultContent

/**
 * The horoscope report of the default profile for the route's period: the sign and title, the report or its failure
 * (too few points offers a recharge, anything else a retry), the link to the next period ([navigate] takes its type)
 * and the question about it for the astrologer ([birthData]). Called in its compiled form (composer and flags last;
 * the composer is the current one).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HoroscopeReportRoute(
    onBack: Function0<*>,
    birthData: BirthData,
    navigate: Function1<*, *>,
    modifier: Any?,
    viewModel: HoroscopeReportViewModel?,
    rewardedAdViewModel: RewardedAdViewModel?,
    composer: Any?,
    changed: Int,
) {
    val vm = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<HoroscopeReportViewModel>()
    val adViewModel = rewardedAdViewModel ?: androidx.hilt.navigation.compose.hiltViewModel<RewardedAdViewModel>()
    var userInfo by remember { mutableStateOf<UserInfoEntity?>(null) }
    LaunchedEffect(Unit) { vm.userInfoRepository.userInfoFlow.collect { userInfo = it } }
    LaunchedEffect(Unit) { vm.getHoroscopeReport() }
    val report by vm.reportState.collectAsStateWithLifecycle()
    val accountState by adViewModel.rewardState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // The sign of the profile with its gender, and the report's title, as the content reads them.
    val header = remember { mutableStateOf<Pair<*, *>?>(null) }
    header.value = userInfo?.let { Pair(ChartScreens.parseBirthday(it.birthday), it.gender) }
    val title = remember { mutableStateOf("") }
    title.value = stringResource(R.string.horoscope_report_for) + " " + stringResource(reportPeriodRes(ReportType.entries.getOrElse(vm.type) { ReportType.TODAY }))
    val recharging = remember { mutableStateOf(false) }
    val content = ReportResultContent(
        header, report, title, vm.type,
        InitFunction { composestub.Invoke.f1(navigate, it) },
        InitFunction { vm.analyticsHelper.logEvent(it as String); Unit },
        context, birthData,
        AdCheckedStateSetter(accountState, adViewModel, context, recharging, 3),
        Q9.a_2<Any?> { vm.getHoroscopeReport(); Unit },
    )
    androidx.compose.material3.F_2.a(
        modifier as? Modifier ?: Modifier, null, null, null, null, 0, 16L, 16L, null, content, currentComposer, 0, 0
    )
}
