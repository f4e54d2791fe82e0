/*
 * Fetches the aphorism for the stored user's birthday into aphorismState, at most once per
 * birthday. Two savedStateHandle entries record that a fetch was started and which formatted
 * birthday it used. A changed birthday or a cleared flag leads to a new request.
 */
package com.talvono.astrology.feature.horoscope

import horoscope.AphorismErrorState
import horoscope.AphorismLoadingState
import horoscope.AphorismSuccess
import horoscope.HoroscopeViewModel
import java.time.ZoneId
import util.formatBirthday
import util.parseBirthday

internal suspend fun HoroscopeViewModel.getAphorism() {
    val userInfo = userInfoRepository.loadUserInfo() ?: return

    val userBirthday = formatBirthday(parseBirthday(userInfo.birthday))

    // 数据已经获取则不再进行获取
    val stateLoaded: Boolean = savedStateHandle[KEY_APHORISM_LOADED] ?: false
    // For example, after a load the user edits their birthday; the stored birthday no longer
    // matches, so the fetch runs again.
    if (stateLoaded && savedStateHandle.get<String>(KEY_APHORISM_BIRTHDAY) == userBirthday) {
        return
    }

    // Flags are set before the request and cleared if it fails, so a failed fetch can be retried.
    savedStateHandle[KEY_APHORISM_LOADED] = true
    savedStateHandle[KEY_APHORISM_BIRTHDAY] = userBirthday

    val zoneId = ZoneId.systemDefault().id

    aphorismState.value = AphorismLoadingState
    aphorismRepository.getAphorism(userBirthday, zoneId)
        .onSuccess { response ->
            aphorismState.value = response.data?.let { AphorismSuccess(it) }
                ?: AphorismErrorState(response.msg).also { savedStateHandle[KEY_APHORISM_LOADED] = false }
        }
        .onFailure { throwable ->
            savedStateHandle[KEY_APHORISM_LOADED] = false
            aphorismState.value = AphorismErrorState(throwable.message)
        }
}
