package com.talvono.astrology.navigation

import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$9`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), functions.ComposableFunction {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val navController = receiver as A_2
        // Example: p0 "hi" and p1 "u" give "aphorism_route?quote_text=hi&image_url=u"; both
        // strings go in unchanged.
        A_2.b(navController, "aphorism_route?quote_text=" + p0 + "&image_url=" + p1, null)
        return Unit
    }
}
