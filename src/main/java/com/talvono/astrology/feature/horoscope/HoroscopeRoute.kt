@file:JvmName("HoroscopeComposablesKt")
@file:JvmMultifileClass

package com.talvono.astrology.feature.horoscope

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.gender.GenderChoice
import app.ui.compatibility.UserInfoSuccess
import app.ui.compose.AdCheckedStateSetter
import app.ui.compose.TrackedClickAction
import app.ui.util.ChartScreens
import com.talvono.ai.core.database.model.UserInfoEntity
import com.talvono.ai.core.network.model.AphorismResponse
import com.talvono.astrology.R
import feature.actions.ActionRunner
import functions.InitFunction

/**
 * The horoscope tab: the default profile's sign and birthday, the day's aphorism, the period reports, the natal
 * chart, and the ways to compatibility, the astrologer, dream analysis and the profile list. Each entry logs its
 * click first.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HoroscopeRoute(
    toCompatibility: Q9.a_2<*>,
    toAstrologer: Q9.a_2<*>,
    toNatalChart: Q9.a_2<*>,
    toReport: Q9.k<*, *>,
    toAphorism: Q9.n_2<*, *, *>,
    toProfileList: Q9.a_2<*>,
    toDreamAnalysis: Q9.a_2<*>,
    modifier: Any?,
    viewModel: horoscope.HoroscopeViewModel?,
    rewardedAdViewModel: app.ads.RewardedAdViewModel?,
    composer: Any?,
    changed: Int,
) {
    val vm = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<horoscope.HoroscopeViewModel>()
    var userInfo by remember { mutableStateOf<UserInfoEntity?>(null) }
    LaunchedEffect(Unit) { vm.userInfoRepository.userInfoFlow.collect { userInfo = it } }
    LaunchedEffect(Unit) { vm.getAphorism() }
    val aphorism by vm.aphorismState.collectAsStateWithLifecycle()
    val balance by vm.balanceState.collectAsStateWithLifecycle()
    val adViewModel = rewardedAdViewModel ?: androidx.hilt.navigation.compose.hiltViewModel<app.ads.RewardedAdViewModel>()
    val accountState by adViewModel.rewardState.collectAsStateWithLifecycle()
    val accountEvent by adViewModel.rewardStatus.collectAsStateWithLifecycle()
    HoroscopeScreen(
        modifier, adViewModel, toCompatibility, toAstrologer, toNatalChart, toReport, toAphorism, toProfileList,
        toDreamAnalysis, InitFunction { vm.analyticsHelper.logEvent(it as String); Unit }, Q9.a_2<Any?> { vm.getAphorism(); Unit },
        userInfo?.let { UserInfoSuccess(it) }, aphorism, Q9.a_2.of(HoroscopeRouteRefreshBalanceAction(vm)), balance,
        Q9.a_2.of(HoroscopeRouteResetBalanceAction(vm)), accountState, accountEvent, Q9.a_2.of(HoroscopeRouteResetRewardAction(adViewModel)),
        Q9.a_2.of(HoroscopeRouteResetStatusAction(adViewModel)), composer, 0,
    )
}

/**
 * The horoscope tab's screen: the profile ([header]), the day's aphorism ([body]; a failed one offers [onRetry]), the
 * period reports, the natal chart, and the ways to compatibility, the astrologer, dream analysis and the profile
 * list. Each entry logs its click through [onEvent] first. The points balance is fetched on entry ([onPoints]);
 * "get more points" recharges it by a rewarded ad ([accountState], [accountEvent]; [onRecharge] and [onBack] reset
 * them once handled). Called in its compiled form (composer and flags last).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HoroscopeScreen(
    modifier: Any?,
    rewardedAdViewModel: app.ads.RewardedAdViewModel?,
    toCompatibility: Q9.a_2<*>,
    toAstrologer: Q9.a_2<*>,
    toNatalChart: Q9.a_2<*>,
    toReport: Q9.k<*, *>,
    toAphorism: Q9.n_2<*, *, *>,
    toProfileList: Q9.a_2<*>,
    toDreamAnalysis: Q9.a_2<*>,
    onEvent: Q9.k<*, *>,
    onRetry: Q9.a_2<*>,
    header: horoscope.HeaderState?,
    body: horoscope.BodyState?,
    onPoints: Q9.a_2<*>,
    config: horoscope.ScreenConfig?,
    onDismiss: Q9.a_2<*>,
    accountState: app.ads.AccountState?,
    accountEvent: app.ads.AccountEvent?,
    onRecharge: Q9.a_2<*>,
    onBack: Q9.a_2<*>,
    composer: Any?,
    changed: Int,
) {
    val log: (String) -> Unit = { composestub.Invoke.f1(onEvent, it) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val showAdDialog = remember { mutableStateOf(false) }
    val isLoadingAd = remember { mutableStateOf(false) }
    val rewardBalance = remember { mutableIntStateOf(0) }
    LaunchedEffect(Unit) { composestub.Invoke.f0(onPoints) }
    if (rewardedAdViewModel != null) {
        LaunchedEffect(accountState) {
            accountState?.let { handleRechargeState(it, scope, context, { composestub.Invoke.f0(onRecharge) }, rewardedAdViewModel, showAdDialog, isLoadingAd) }
        }
        LaunchedEffect(accountEvent) {
            accountEvent?.let { handleRewardResult(it, context, { composestub.Invoke.f0(onBack) }, rewardBalance) }
        }
    }
    Column(modifier.orModifier()) {
        (header as? UserInfoSuccess)?.userInfo?.let { info ->
            val sign = ChartScreens.zodiacSignOf(info.birthday)
            Text(info.name)
            Text(stringResource(ChartScreens.signNameRes(sign)))
            Text(info.birthday.toString())
        }
        TextButton({ log("click_horoscope_profile_list"); composestub.Invoke.f0(toProfileList) }) { Text(stringResource(R.string.profile_list_title)) }
        if (rewardedAdViewModel != null) {
            val userData by rewardedAdViewModel.rewardFlow.collectAsStateWithLifecycle()
            (userData as? app.wiring.SuccessState)?.let { TextButton({ log("click_points") }) { Text(stringResource(R.string.settings_points, it.userData.balance)) } }
            TextButton({ TrackedClickAction(InitFunction { log(it as String); Unit }, AdCheckedStateSetter(accountState, rewardedAdViewModel, context, isLoadingAd, 3), 3).invoke() }) {
                Text(stringResource(R.string.settings_get_points))
            }
        }
        (body as? horoscope.AphorismSuccess)?.aphorismResponse?.let { quote -> AphorismSection(null, quote, toAphorism, log, null, 0) }
        if (body is horoscope.AphorismErrorState) {
            TextButton({ composestub.Invoke.f0(onRetry) }) { Text(stringResource(R.string.load_failed_retry)) }
        }
        ReportType.entries.forEach { type ->
            TextButton({ composestub.Invoke.f1(toReport, type.ordinal) }) {
                Text(stringResource(R.string.horoscope_report_for) + " " + stringResource(reportPeriodRes(type)))
            }
        }
        TextButton({ log("click_natal_chart"); composestub.Invoke.f0(toNatalChart) }) { Text(stringResource(R.string.rendalia_open)) }
        RewardAdSection(GenderChoice { composestub.Invoke.f0(toCompatibility) }, GenderChoice { composestub.Invoke.f0(toAstrologer) },
            toDreamAnalysis, log, null, 0)
    }
}

/** The string of a report period ("today" is the title's own). */
internal fun reportPeriodRes(type: ReportType): Int = when (type) {
    ReportType.TODAY -> R.string.horoscope_period_today
    ReportType.TOMORROW -> R.string.horoscope_period_tomorrow
    ReportType.WEEK -> R.string.horoscope_period_week
    ReportType.MONTH -> R.string.horoscope_period_month
}

/** The day's aphorism: its title and quote; a tap logs the click and opens the quote with its picture. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AphorismSection(modifier: Any?, aphorism: AphorismResponse, toAphorism: Any?, log: Any?, composer: Any?, changed: Int) {
    TextButton({
        composestub.Invoke.f1(log, "click_daily_aphorism")
        composestub.Invoke.f2(toAphorism, aphorism.quoteText, aphorism.imageUrl)
    }, modifier.orModifier()) {
        Text(stringResource(R.string.aphorism_title))
        Text(aphorism.quoteText)
    }
}

/** The ways on from the horoscope: compatibility, the astrologer and dream analysis, each logging its click first. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RewardAdSection(toCompatibility: GenderChoice, toAstrologer: GenderChoice, toDreamAnalysis: Any?, log: Any?, composer: Any?, changed: Int) {
    val logEvent = InitFunction { composestub.Invoke.f1(log, it); Unit }
    TextButton({ ActionRunner(22, logEvent, toCompatibility).invoke() }) { Text(stringResource(R.string.compatibility_error_chip)) }
    TextButton({ ActionRunner(23, logEvent, toAstrologer).invoke() }) { Text(stringResource(R.string.chat_placeholder_ask)) }
    TextButton({ ActionRunner(24, logEvent, toDreamAnalysis).invoke() }) { Text(stringResource(R.string.dream_analysis)) }
}
