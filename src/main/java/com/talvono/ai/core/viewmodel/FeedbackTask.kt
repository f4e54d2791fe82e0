/*
 * Forwards a user's score, which may be null, and free-text feedback for one message id to the AI
 * repository in a single suspend call.
 */
package com.talvono.ai.core.viewmodel

internal class FeedbackTask(
    private val viewModel: ConversationBaseViewModel,
    private val messageId: String,
    private val feedbackScore: Int?,
    private val feedbackText: String,
) {

    suspend fun run() {
        viewModel.aiRepository.sendFeedback(
            messageId = messageId,
            score = feedbackScore,
            feedbackText = feedbackText,
        )
    }
}
