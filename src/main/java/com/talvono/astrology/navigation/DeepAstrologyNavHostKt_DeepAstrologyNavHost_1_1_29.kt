/*
 * Bound function reference taking a string: invoke casts the receiver to A_2 and forwards it,
 * along with that string unchanged, to ComposeUiHelpers.popIfCurrentRoute, with no result.
 */
package com.talvono.astrology.navigation

import kotlin.jvm.internal.FunctionReferenceImpl
import t3.A_2
import app.ui.util2.ComposeUiHelpers

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$29`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Unit {
    override fun invoke(p0: String) {
        ComposeUiHelpers.popIfCurrentRoute(receiver as A_2, p0)
    }
}
