/*
 * Keeps the selected and partner signs in step with the loaded user's birthday sign, and clears
 * any stale compatibility result when that sign changes.
 */
package com.talvono.astrology.feature.compatibility

import androidx.compose.runtime.MutableState
import com.talvono.core.astrology.utils.ZodiacSign
import app.ui.compatibility.CompatibilityState
import app.ui.compatibility.UserInfoState
import app.ui.compatibility.UserInfoSuccess
import app.ui.util.ChartScreens

private fun syncSignWithUserInfo(
    uiState: UserInfoState,
    onSignChanged: () -> Unit,
    signState: MutableState<ZodiacSign?>,
    partnerSignState: MutableState<ZodiacSign?>,
    compatibilityState: MutableState<CompatibilityState?>,
) {
    if (uiState is UserInfoSuccess) {
        val newSign = ChartScreens.zodiacSignOf(uiState.userInfo.birthday)
        // This runs only on a change, so repeated success states leave an altered partner sign and
        // the shown result untouched.
        if (signState.value != newSign) {
            signState.value = newSign
            partnerSignState.value = newSign
            compatibilityState.value = null
            onSignChanged()
        }
    }
}
