/*
 * Declares the suspending calls to the AI service that the view models use, each returning a
 * Kotlin Result so that success or failure comes back as a value. Single replies arrive wrapped in
 * AiResponse and paged lists in AiListResponse; the one exception is getMessageAnswer, whose
 * success value is a Flow of strings to collect after the call returns.
 */
package com.talvono.ai.core.data.repository

import com.talvono.ai.core.network.model.AiListResponse
import com.talvono.ai.core.network.model.AiResponse
import com.talvono.ai.core.network.model.AphorismResponse
import com.talvono.ai.core.network.model.CityInfo
import com.talvono.ai.core.network.model.CompatibilityResponse
import com.talvono.ai.core.network.model.GetBalanceResponse
import com.talvono.ai.core.network.model.HoroscopeReportResponse
import com.talvono.ai.core.network.model.MessageResponse
import com.talvono.ai.core.network.model.PreRechargeResponse
import com.talvono.ai.core.network.model.RechargeResponse
import com.talvono.ai.core.network.model.RendaLiaResponse
import kotlinx.coroutines.flow.Flow

/**
 * The AI API as the view models see it; implemented by [DefaultAiRepository].
 */
interface AiRepository {
    suspend fun getMessageAnswer(conversationId: String): Result<Flow<String>>
    suspend fun getBalance(): Result<AiResponse<GetBalanceResponse>>
    /**
     * conversationId may be null; page and size pick which slice of the bot's messages comes back.
     */
    suspend fun getMessageList(botId: String, conversationId: Long?, page: Int, size: Int): Result<AiListResponse<MessageResponse>>
    suspend fun recharge(body: String): Result<AiResponse<RechargeResponse>>
    suspend fun preRecharge(): Result<AiResponse<PreRechargeResponse>>
    suspend fun getCityByWord(word: String): Result<AiListResponse<CityInfo>>
    /**
     * The birth moment is passed as separate year, month, day, hour and minute values, with the
     * place given both as coordinates and as two strings.
     */
    suspend fun getRendaLia(
        name: String, year: Int, month: Int, day: Int, hour: Int, minute: Int,
        latitude: Double, longitude: Double, birthPlace: String, customDetailPlace: String,
    ): Result<AiResponse<RendaLiaResponse>>
    suspend fun getAphorism(date: String, bio: String): Result<AiResponse<AphorismResponse>>
    suspend fun getHoroscopeReport(userId: String, bio: String, date: String): Result<AiResponse<HoroscopeReportResponse>>
    suspend fun getCompatibility(name: String, bio: String): Result<AiResponse<CompatibilityResponse>>
    /**
     * Either score or feedbackText may be null, so one can be sent without the other.
     */
    suspend fun sendFeedback(messageId: String, score: Int?, feedbackText: String?): Result<AiResponse<Any?>>
    suspend fun sendMessage(
        botId: String?, conversationId: String?, messageId: String, features: List<String>,
        enableEventStream: Boolean, topicId: String?, firstMessage: String?,
    ): Result<AiResponse<MessageResponse>>
    suspend fun reAnswer(messageId: String, replyToMessageId: String): Result<AiResponse<Any?>>
    suspend fun interruptAnswer(messageId: String): Result<AiResponse<Any?>>
}
