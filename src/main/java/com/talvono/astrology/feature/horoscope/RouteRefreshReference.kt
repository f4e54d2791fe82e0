package com.talvono.astrology.feature.horoscope

import horoscope.HoroscopeReportViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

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
        horoscopeReportViewModel.getHoroscopeReport()
    }
}
