/*
 * Action bound to an A_2 receiver whose invoke casts the receiver and calls c() on it, with no
 * arguments and nothing else done.
 */
package com.talvono.astrology.navigation

import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$30`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), functions.Action {
    override fun invoke() {
        (receiver as A_2).c()
    }
}
