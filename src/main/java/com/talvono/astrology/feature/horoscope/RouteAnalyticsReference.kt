/*
 * Function reference bound to an AnalyticsHelper. Invoking it passes the given string to log. A
 * bound receiver of any other type throws ClassCastException when it is invoked.
 */
package com.talvono.astrology.feature.horoscope

import analytics.AnalyticsHelper
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RouteAnalyticsReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (String) -> Any? {

    override fun invoke(p0: String) {
        (receiver as AnalyticsHelper).log(p0)
    }
}
