package com.talvono.ai.core.network

/**
 * A failed answer stream; errorCode names the error code that the failed answer shows.
 */
data class AiSSEException(
    val errorCode: String = "LOCAL_E0001"
) : Exception()
