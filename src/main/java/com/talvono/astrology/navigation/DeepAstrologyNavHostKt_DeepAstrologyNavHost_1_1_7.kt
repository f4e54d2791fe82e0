/*
 * Two-argument function bound to an A_2 receiver: invoke casts both arguments to String? and
 * forwards them, in order, with the receiver to AppIntentUtils.navigateToLoginRoute.
 */
package com.talvono.astrology.navigation

import intents.AppIntentUtils
import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$7`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), functions.ComposableFunction {
    override fun invoke(route: Any?, successRoute: Any?): Any? {
        // Null arguments pass the casts, but any non-String value throws ClassCastException before
        // the call.
        AppIntentUtils.navigateToLoginRoute(receiver as A_2, route as String?, successRoute as String?)
        return Unit
    }
}
