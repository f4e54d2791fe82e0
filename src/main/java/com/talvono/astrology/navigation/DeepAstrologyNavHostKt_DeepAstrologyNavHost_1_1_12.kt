/*
 * No-argument action bound to an A_2 receiver: invoke gives the static A_2.b the receiver, the
 * fixed string "debug_info_route" and null, and then returns Unit as its result.
 */
package com.talvono.astrology.navigation

import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$12`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), functions.Action {
    override fun invoke(): Any? {
        val navController = receiver as A_2
        A_2.b(navController, "debug_info_route", null)
        return Unit
    }
}
