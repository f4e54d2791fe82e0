package com.talvono.ai.core.network

/**
 * errorCode is private; only the generated toString, equals and hashCode expose it.
 */
data class AiSSEException(
    private val errorCode: String = "LOCAL_E0001"
) : Exception()
