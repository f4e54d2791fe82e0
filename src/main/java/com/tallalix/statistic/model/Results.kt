package com.tallalix.statistic.model

/**
 * A plain reply; code 0 is success and data holds the value asked for (the server time).
 */
data class Results(
    val code: Int,
    val msg: String? = null,
    val data: String? = null,
)
