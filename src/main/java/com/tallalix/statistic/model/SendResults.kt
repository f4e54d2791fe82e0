package com.tallalix.statistic.model

/**
 * Reply of a report upload; errorCode 0 is success.
 */
data class SendResults(
    val errorCode: Int,
    val errorMessage: String? = null,
)
