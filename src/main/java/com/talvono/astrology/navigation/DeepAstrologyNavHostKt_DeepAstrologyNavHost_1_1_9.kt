/*
 * Two-argument function bound to an A_2 receiver: it builds an "aphorism_route" string carrying
 * quote_text and image_url query values taken from its arguments. It passes that string with null
 * to A_2.b and returns Unit.
 */
package com.talvono.astrology.navigation

import android.net.Uri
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
        // A null argument becomes the text "null" through toString before encoding, so it still
        // yields a query value.
        val navController = receiver as A_2
        // Example: p0 "hi" and p1 "u" give "aphorism_route?quote_text=hi&image_url=u"; both
        // strings are URI-encoded first.
        A_2.b(navController, "aphorism_route?quote_text=" + Uri.encode(p0.toString()) + "&image_url=" + Uri.encode(p1.toString()), null)
        return Unit
    }
}
