/*
 * No-argument action bound to an A_2 receiver: invoke builds options with
 * NavOptionsBuilders.navOptions from a DispatchLambda made with 4. It then passes the receiver,
 * those options and -1 to ComposeUtils.navigateToHomeRoute and returns Unit.
 */
package com.talvono.astrology.navigation

import compose.DispatchLambda
import app.ui.gender.ComposeUtils
import navbuilder.NavOptionsBuilders
import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$13`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), functions.Action {
    override fun invoke(): Any? {
        val navController = receiver as A_2
        ComposeUtils.navigateToHomeRoute(navController, NavOptionsBuilders.navOptions(DispatchLambda(4)), -1)
        return Unit
    }
}
