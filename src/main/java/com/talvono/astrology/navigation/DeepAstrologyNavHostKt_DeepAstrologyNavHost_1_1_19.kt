/*
 * Bound function that takes an Int: invoke casts the receiver to A_2 and forwards it, with the Int
 * unchanged, to ChatUiHelpers.navigateToHoroscopeReport, returning nothing.
 */
package com.talvono.astrology.navigation

import chat.ChatUiHelpers
import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$19`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), (Int) -> Unit {
    override fun invoke(p0: Int) {
        ChatUiHelpers.navigateToHoroscopeReport(receiver as A_2, p0)
    }
}
