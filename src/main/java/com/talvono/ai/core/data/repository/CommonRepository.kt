package com.talvono.ai.core.data.repository

import com.talvono.ai.core.network.model.AgreementInfoResponse
import com.talvono.ai.core.network.model.MarketResponse

/**
 * The ad-config and market servers as the app sees them; implemented by [DefaultCommonRepository].
 */
interface CommonRepository {
    suspend fun checkUpdate(): Result<MarketResponse>
    suspend fun getAdConfig(key: String?): Result<String>
    suspend fun getAdWhiteList(): Result<String>
    suspend fun getAgreementInfo(): Result<AgreementInfoResponse>
}
