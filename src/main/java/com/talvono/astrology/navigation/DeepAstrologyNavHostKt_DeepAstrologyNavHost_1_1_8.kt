/*
 * One-argument function bound to an A_2 receiver: invoke casts its argument to Int and forwards it
 * to ChatUiHelpers.navigateToHoroscopeReport, then returns Unit.
 */
package com.talvono.astrology.navigation

import chat.ChatUiHelpers
import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$8`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), functions.OneArgFunction {
    override fun invoke(p0: Any?): Any? {
        // A null or non-Int argument throws ClassCastException at this cast.
        ChatUiHelpers.navigateToHoroscopeReport(receiver as A_2, p0 as Int)
        return Unit
    }
}
