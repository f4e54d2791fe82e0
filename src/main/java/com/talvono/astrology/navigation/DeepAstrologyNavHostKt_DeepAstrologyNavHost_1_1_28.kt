/*
 * Bound no-argument function: invoke casts the receiver to A_2 and calls its c() first. Only then
 * does it pass the receiver with "guide_route" and null to the static A_2.b.
 */
package com.talvono.astrology.navigation

import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$28`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), () -> Unit {
    override fun invoke() {
        val navController = receiver as A_2
        navController.c()
        A_2.b(navController, "guide_route", null)
    }
}
