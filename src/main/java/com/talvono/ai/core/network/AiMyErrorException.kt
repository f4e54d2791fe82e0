/*
 * Exception() gets no message, so getMessage() is null; read msg instead.
 */
package com.talvono.ai.core.network

data class AiMyErrorException(
    val msg: String,
) : Exception()
