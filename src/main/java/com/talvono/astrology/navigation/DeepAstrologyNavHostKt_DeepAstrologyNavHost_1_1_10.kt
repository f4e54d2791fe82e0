/*
 * No-argument action bound to an A_2 receiver: invoke passes the receiver, the fixed route
 * "profile_list_route" and null to the static A_2.b, then returns Unit as its result.
 */
package com.talvono.astrology.navigation

import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$10`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), functions.Action {
    override fun invoke(): Any? {
        val navController = receiver as A_2
        A_2.b(navController, "profile_list_route", null)
        return Unit
    }
}
