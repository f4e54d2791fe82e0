/*
 * Loads the horoscope report for the stored user's birthday into reportState and skips the request
 * once a report has succeeded. The birthday is normalised through parseBirthday and
 * formatBirthday, then sent with the device time zone and a period chosen from type. The horoscope
 * JSON in the reply is parsed with Moshi, and each completed request ends as SuccessState or
 * FailureState.
 */
package com.talvono.astrology.feature.horoscope

import com.talvono.ai.core.network.AiHttpException
import com.talvono.ai.core.network.model.HoroscopeReport
import horoscope.FailureState
import horoscope.HoroscopeReportViewModel
import horoscope.ReportLoadingState
import horoscope.SuccessState
import java.time.ZoneId
import util.formatBirthday
import util.parseBirthday

internal suspend fun HoroscopeReportViewModel.loadHoroscopeReport() {
    // Any state other than SuccessState, such as a failure, falls through and fetches again.
    if (reportState.value is SuccessState) return

    val userInfo = userInfoRepository.loadUserInfo() ?: return

    val userBirthday = formatBirthday(parseBirthday(userInfo.birthday))
    val timezone = ZoneId.systemDefault().id
    // Period requested from the API, selected by the report type
    val reportType = when (type) {
        1 -> "tomorrow"
        2 -> "week"
        3 -> "month"
        else -> "today"
    }

    reportState.value = ReportLoadingState
    aiRepository.getHoroscopeReport(userBirthday, timezone, reportType)
        .onSuccess { response ->
            val report = response.data?.let { data ->
                try {
                    // A parse exception yields null, so the result becomes FailureState carrying
                    // the server's msg.
                    moshi.adapter(HoroscopeReport::class.java).fromJson(data.horoscope)
                } catch (e: Exception) {
                    null
                }
            }

            reportState.value = report?.let { SuccessState(it) }
                ?: FailureState(null, response.msg)
        }
        .onFailure { throwable ->
            reportState.value = when (throwable) {
                is AiHttpException -> FailureState(throwable.errCode, throwable.message)
                else -> FailureState(null, throwable.message)
            }
        }
}
