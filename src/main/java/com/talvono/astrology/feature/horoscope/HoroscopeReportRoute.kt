/*
 * Wires the horoscope report screen to its two view models. It takes them from the caller, or from
 * Hilt when none is passed, and starts two one-time effects: one tracks the default profile and
 * one fetches the report. The report and reward flows are collected with lifecycle awareness and
 * handed to HoroscopeScreen. The screen gets null for the profile until the repository's flow
 * first emits.
 */
@file:JvmName("HoroscopeScreenKt")
@file:JvmMultifileClass

package com.talvono.astrology.feature.horoscope

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ads.RewardedAdViewModel
import app.ui.compatibility.UserInfoSuccess
import app.ui.compose.AdCheckedStateSetter
import app.ui.util2.BirthData
import com.talvono.ai.core.database.model.UserInfoEntity
import horoscope.HoroscopeReportViewModel

/**
 * The horoscope report of the default profile for the route's period (its state, the profile and the points'
 * recharge), shown by the report's HoroscopeScreen. Called in its compiled form (composer and flags last; the
 * composer is the current one).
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
    // When no view model is passed, hiltViewModel supplies the one of the current
    // ViewModelStoreOwner.
    val vm = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<HoroscopeReportViewModel>()
    val adViewModel = rewardedAdViewModel ?: androidx.hilt.navigation.compose.hiltViewModel<RewardedAdViewModel>()
    var userInfo by remember { mutableStateOf<UserInfoEntity?>(null) }
    // Keyed on Unit, so collection starts once and lasts while the route is composed; each
    // emission recomposes the screen with the new profile.
    LaunchedEffect(Unit) { vm.userInfoRepository.userInfoFlow.collect { userInfo = it } }
    // Runs once on entry; the retry lambda passed below calls the same fetch again.
    LaunchedEffect(Unit) { vm.getHoroscopeReport() }
    val report by vm.reportState.collectAsStateWithLifecycle()
    val accountState by adViewModel.rewardState.collectAsStateWithLifecycle()
    val accountEvent by adViewModel.rewardStatus.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Remembered, so the ad setter built below keeps the same flag across recompositions.
    val recharging = remember { mutableStateOf(false) }
    // onBack is passed twice, as the back action and as the close action, and untyped analytics
    // events are cast to String.
    HoroscopeScreen(
        modifier, accountEvent, onBack, birthData, navigate, { event: Any? -> vm.analyticsHelper.logEvent(event as String) },
        userInfo?.let { UserInfoSuccess(it) }, { vm.getHoroscopeReport() }, report, vm.type, accountState, adViewModel,
        AdCheckedStateSetter(accountState, adViewModel, context, recharging, 3), onBack, composer, 0,
    )
}
