/*
 * Exposes the AI features (chat messages, balance and recharge, city lookup, birth-data and
 * horoscope reports, feedback) by forwarding each suspend call to one AiDataSource. Every method
 * returns what the data source returns, so results, errors and threading all come from there.
 */
package com.talvono.ai.core.data.repository

import com.talvono.ai.core.network.datasource.AiDataSource

class DefaultAiRepository(
    private val aiDataSource: AiDataSource
) : AiRepository {

    private val items: List<Any> = emptyList()

    override suspend fun getMessageAnswer(conversationId: String) =
        aiDataSource.getMessageAnswer(conversationId)

    override suspend fun getBalance() = aiDataSource.getBalance()

    /**
     * Maps paging onto the data source's named parameters: size becomes limit, page passes through
     * unchanged, and a null conversationId is forwarded as is.
     */
    override suspend fun getMessageList(
        botId: String,
        conversationId: Long?,
        page: Int,
        size: Int
    ) = aiDataSource.getMessageList(botId, conversationId, limit = size, page = page)

    override suspend fun recharge(body: String) = aiDataSource.recharge(body)

    override suspend fun preRecharge() = aiDataSource.preRecharge()

    override suspend fun getCityByWord(word: String) = aiDataSource.getCityByWord(word)

    /**
     * Arguments go by position with longitude placed before latitude, the reverse of this method's
     * own parameter order, so changing either signature changes which coordinate the data source
     * receives.
     */
    override suspend fun getRendaLia(
        name: String,
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        latitude: Double,
        longitude: Double,
        birthPlace: String,
        customDetailPlace: String
    ) = aiDataSource.getRendaLia(
        name,
        year,
        month,
        day,
        hour,
        minute,
        longitude,
        latitude,
        birthPlace,
        customDetailPlace
    )

    override suspend fun getAphorism(date: String, bio: String) =
        aiDataSource.getAphorism(date, bio)

    override suspend fun getHoroscopeReport(userId: String, bio: String, date: String) =
        aiDataSource.getHoroscopeReport(userId, bio, date)

    override suspend fun getCompatibility(name: String, bio: String) =
        aiDataSource.getCompatibility(name, bio)

    override suspend fun sendFeedback(messageId: String, score: Int?, feedbackText: String?) =
        aiDataSource.sendFeedback(messageId, score, feedbackText)

    /**
     * Forwards all seven arguments in the same order, including the nullable ids and firstMessage,
     * so the data source decides how nulls and enableEventStream are handled.
     */
    override suspend fun sendMessage(
        botId: String?,
        conversationId: String?,
        messageId: String,
        features: List<String>,
        enableEventStream: Boolean,
        topicId: String?,
        firstMessage: String?
    ) = aiDataSource.sendMessage(
        botId,
        conversationId,
        messageId,
        features,
        enableEventStream,
        topicId,
        firstMessage
    )

    override suspend fun reAnswer(messageId: String, replyToMessageId: String) =
        aiDataSource.reAnswer(messageId, replyToMessageId)

    override suspend fun interruptAnswer(messageId: String) = aiDataSource.interruptAnswer(messageId)
}
