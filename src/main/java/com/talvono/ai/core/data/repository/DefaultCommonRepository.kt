package com.talvono.ai.core.data.repository

import com.talvono.ai.core.network.datasource.AdConfigDataSource
import com.talvono.ai.core.network.datasource.MarketDataSource

/**
 * Each call forwards unchanged to a data source; this class adds no caching and no dispatcher
 * switch.
 */
class DefaultCommonRepository(
    private val adConfigDataSource: AdConfigDataSource,
    private val marketDataSource: MarketDataSource
) {

    suspend fun checkUpdate() = marketDataSource.checkUpdate()

    suspend fun getAdConfig(key: String?) = adConfigDataSource.getAdConfig(key)

    suspend fun getAdWhiteList() = adConfigDataSource.getAdWhiteList()

    suspend fun getAgreementInfo() = marketDataSource.getAgreementInfo()
}
