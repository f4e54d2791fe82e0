/*
 * Exception() gets no message; read code, errCode and msg instead.
 */
package com.talvono.ai.core.network

data class AiHttpException(
    val code: Int,
    val errCode: String,
    val msg: String,
) : Exception()
