/*
 * Decodes an error payload that can also be thrown, because it extends Exception.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class MyError(
    val code: String,
    override val message: String
) : Exception()
