/*
 * Bound function taking a string and an Int: it appends both as query values to
 * "preview_image_route" and passes the result with null to A_2.b.
 */
package com.talvono.astrology.navigation

import kotlin.jvm.internal.AdaptedFunctionReference
import t3.A_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$2`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), (String, Int) -> Unit {
    override fun invoke(p0: String, p1: Int) {
        val navController = receiver as A_2
        // For p0 "m1" and p1 3 the route becomes
        // "preview_image_route?previewImageMessageId=m1&previewImagePosition=3".
        A_2.b(navController, "preview_image_route?previewImageMessageId=" + p0 + "&previewImagePosition=" + p1, null)
    }
}
