package com.tallalix.statistic.model

/**
 * The report domain; success is code 200 with a non-empty domain.
 */
data class DomainInfoResults(
    val code: Int,
    val msg: String? = null,
    val data: DomainInfo? = null,
) {
    data class DomainInfo(val domain: String? = null)
}
