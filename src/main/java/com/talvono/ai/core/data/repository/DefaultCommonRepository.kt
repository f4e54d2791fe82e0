/*
 * Gathers app-wide lookups behind one repository: the update check goes to MarketDataSource, while
 * ad configuration, the ad white list and agreement and privacy info go to AdConfigDataSource.
 * Each result is returned unchanged, and checkUpdate declares PackageManager.NameNotFoundException
 * so Java callers must handle it.
 */
package com.talvono.ai.core.data.repository

import android.content.pm.PackageManager
import com.talvono.ai.core.network.datasource.AdConfigDataSource
import com.talvono.ai.core.network.datasource.MarketDataSource

class DefaultCommonRepository(
    private val adConfigDataSource: AdConfigDataSource,
    private val marketDataSource: MarketDataSource
) : CommonRepository {

    /**
     * 检查更新
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override suspend fun checkUpdate() = marketDataSource.checkUpdate()

    /**
     * 获取广告配置
     */
    override suspend fun getAdConfig(key: String?) = adConfigDataSource.getAdConfig(key)

    /**
     * 获取白名单列表
     */
    override suspend fun getAdWhiteList() = adConfigDataSource.getAdWhiteList()

    /**
     * 获取协议和隐私信息
     */
    override suspend fun getAgreementInfo() = adConfigDataSource.getAgreementInfo()
}
