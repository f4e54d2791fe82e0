package com.talvono.ai.feature.feedback

/** Why an answer was rated down, as the feedback sheet offers it. */
enum class FeedbackCategory {
    NOT_UNDERSTAND,
    INCORRECT_ANSWER,
    NOT_HELP,
    HARMFUL_UNSAFE,
    OTHER,
}
