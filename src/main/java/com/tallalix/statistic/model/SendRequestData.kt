package com.tallalix.statistic.model

/**
 * One report: the device's base data (a JSON object), the reporting app, an extra field and the
 * report content (JSON).
 */
data class SendRequestData(
    val baseData: String,
    val appName: String,
    val extra: String,
    val content: List<String>,
)
