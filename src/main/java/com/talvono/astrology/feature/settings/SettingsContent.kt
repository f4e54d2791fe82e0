package com.talvono.astrology.feature.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.ads.AccountState
import app.ads.AccountStateFailure
import app.ads.ErrorState
import app.ads.RewardedAdViewModel
import app.consent.ConsentViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import feature.actions.ActionRunner
import app.wiring.SuccessState
import com.talvono.ai.third.ad.AdUtils
import com.talvono.astrology.R
import lambdas.MiscActionHandler
import layout.PaddingValues
import recharge.BalanceUiState

// The settings tab's parts that SettingsScreen calls: its top bar, its list, the store page and the
// points recharge.

/** Opens this app's page in the partner store; nothing happens when no store app handles the link. */
fun openUpdatePage(context: Context) {
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("examplemarket://details?id=${context.packageName}")))
    }
}

/**
 * Starts a points recharge by a rewarded ad when none is under way: [showPayMethodDialog] is up while
 * the ad is asked for, and goes down again when no ad may be asked for.
 */
fun startRecharge(
    preRechargeUiState: AccountState,
    rewardedAdViewModel: RewardedAdViewModel,
    context: Context,
    showPayMethodDialog: MutableState<Boolean>,
) {
    if (preRechargeUiState is AccountStateFailure || preRechargeUiState is ErrorState) {
        showPayMethodDialog.value = true
        if (!AdUtils.tryPreRecharge(rewardedAdViewModel, context)) {
            showPayMethodDialog.value = false
        }
    }
}

@Composable
fun SettingsTopBar() {
    Text(stringResource(R.string.settings_title))
}

/**
 * The settings list: the points balance with its recharge, the profiles, the update check, the
 * licences, "about", the agreement links, rating the app and, where the consent rules ask for it,
 * the privacy options form and withdrawing consent.
 */
@Composable
fun SettingsContent(
    innerPadding: PaddingValues,
    balanceUiState: BalanceUiState,
    onLogEvent: (String) -> Unit,
    onRecharge: () -> Unit,
    onNavigateToLicense: () -> Unit,
    onNavigateToAbout: () -> Unit,
    context: Context,
    showPrivacyOptions: Boolean,
    revokeConsent: () -> Unit,
    onNavigateBack: () -> Unit,
    showPayMethodDialog: MutableState<Boolean>,
    showConfirmDialog: MutableState<Boolean>,
    keyState: MutableIntState,
) {
    Column {
        if (balanceUiState is SuccessState) {
            Text(stringResource(R.string.settings_points, balanceUiState.userData.balance))
        }
        TextButton(onClick = {
            onLogEvent("click_settings_ad")
            onRecharge()
        }) { Text(stringResource(R.string.settings_get_points)) }
        if (showPayMethodDialog.value || showConfirmDialog.value) {
            Text(stringResource(R.string.settings_recharging))
        }
        if (keyState.intValue > 0) {
            Text(stringResource(R.string.reward_added))
        }
        TextButton(onClick = {
            onLogEvent("click_settings_profile_list")
            onNavigateBack()
        }) { Text(stringResource(R.string.profile_list_title)) }
        TextButton(onClick = { MiscActionHandler(context, 5).invoke() }) { Text(stringResource(R.string.settings_check_update)) }
        TextButton(onClick = onNavigateToLicense) { Text(stringResource(R.string.licenses_title)) }
        TextButton(onClick = onNavigateToAbout) { Text(stringResource(R.string.settings_about)) }
        TextButton(onClick = { MiscActionHandler(context, 7).invoke() }) { Text(stringResource(R.string.user_agreement)) }
        TextButton(onClick = { MiscActionHandler(context, 8).invoke() }) { Text(stringResource(R.string.privacy_policy)) }
        TextButton(onClick = { MiscActionHandler(context, 6).invoke() }) { Text(stringResource(R.string.settings_rate)) }
        if (showPrivacyOptions) {
            // The route's own ConsentViewModel (same store owner): ActionRunner kind 25 shows the privacy options form.
            val consentViewModel: ConsentViewModel = hiltViewModel()
            TextButton(onClick = { ActionRunner(25, consentViewModel, context).invoke() }) { Text(stringResource(R.string.settings_privacy_options)) }
            TextButton(onClick = revokeConsent) { Text(stringResource(R.string.settings_revoke_consent)) }
        }
    }
}
