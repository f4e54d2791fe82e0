package com.talvono.ai.feature.conversation.ui.share

/** The divination category whose result the share dialog shows. */
enum class ShareDialogType {
    WEALTH,
    HEALTH,
    CAREER,
    EMOTION,
}
