package com.talvono.ai.core.data.repository

import android.content.pm.PackageManager
import com.talvono.ai.core.network.datasource.AdConfigDataSource
import com.talvono.ai.core.network.datasource.MarketDataSource

/**
 * Every call passes straight through to one of the two data sources. Nothing is cached or caught
 * here, so errors reach the caller.
 */
class DefaultCommonRepository(
    private val adConfigDataSource: AdConfigDataSource,
    private val marketDataSource: MarketDataSource,
) {

    /**
     * 获取广告配置
     */
    suspend fun getAdConfig(env: String) = adConfigDataSource.getAdConfig(env)

    /**
     * 获取白名单列表
     */
    suspend fun getAdWhiteList() = adConfigDataSource.getAdWhiteList()

    /**
     * 获取协议和隐私信息
     */
    suspend fun getAgreementInfo() = adConfigDataSource.getAgreementInfo()

    /**
     * 检查更新
     */
    @Throws(PackageManager.NameNotFoundException::class)
    suspend fun checkUpdate() = marketDataSource.checkUpdate()
}
