package com.talvono.ai.feature.feedback

/** Why an answer was rated down, as the feedback sheet offers it. */
enum class FeedbackCategory {
    NOT_UNDERSTAND,
    INCORRECT_ANSWER,
    NOT_HELP,
    HARMFUL_UNSAFE,
    OTHER,
    ;

    /** The category number the feedback request carries: 1 to 5 in the sheet's order. */
    val id: Int get() = ordinal + 1
}
