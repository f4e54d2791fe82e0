package com.talvono.ai.core.database.model

import androidx.annotation.Keep

/** The payload of an "application" model message; its tip is shown as the message text. */
@Keep
data class InstructionInfo(
    val tip: String? = null,
    val instruction: String? = null,
    val intent: String? = null,
    val entity: String? = null,
    val packageName: String? = null,
)
