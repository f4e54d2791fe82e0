package com.talvono.astrology.feature.horoscope

import androidx.lifecycle.v_2
import horoscope.HoroscopeReportViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import ob.w_2

internal class RouteRefreshReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Unit {

    override fun invoke() {
        val horoscopeReportViewModel = receiver as HoroscopeReportViewModel
        // Runs getHoroscopeReport on the receiver through w_2.p. The mask 3 leaves both null
        // arguments at their defaults, and the receiver must be a HoroscopeReportViewModel.
        w_2.p(
            v_2.h(horoscopeReportViewModel), null, null,
            `HoroscopeReportViewModel$getHoroscopeReport$1`(horoscopeReportViewModel, null), 3
        )
    }
}
