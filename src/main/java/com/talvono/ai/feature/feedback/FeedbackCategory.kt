package com.talvono.ai.feature.feedback

import com.talvono.ai.R

/** Why an answer was rated down, as the feedback sheet offers it. */
enum class FeedbackCategory(val labelRes: Int) {
    NOT_UNDERSTAND(R.string.feedback_not_understand),
    INCORRECT_ANSWER(R.string.feedback_incorrect_answer),
    NOT_HELP(R.string.feedback_not_help),
    HARMFUL_UNSAFE(R.string.feedback_harmful_unsafe),
    OTHER(R.string.feedback_other),
    ;

    /** The category number the feedback request carries: 1 to 5 in the sheet's order. */
    val id: Int get() = ordinal + 1
}
