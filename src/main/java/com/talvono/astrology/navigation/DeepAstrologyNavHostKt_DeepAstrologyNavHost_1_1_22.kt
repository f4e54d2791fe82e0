/*
 * Bound no-argument function: invoke casts the receiver to A_2 and hands only that receiver to
 * ComposeUtils.addDefaultHomeRoute; any other receiver type makes the cast throw.
 */
package com.talvono.astrology.navigation

import app.ui.gender.ComposeUtils
import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$22`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), () -> Unit {
    override fun invoke() {
        ComposeUtils.addDefaultHomeRoute(receiver as A_2)
    }
}
