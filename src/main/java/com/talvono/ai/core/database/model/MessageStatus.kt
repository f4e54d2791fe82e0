package com.talvono.ai.core.database.model

/**
 * State of a model answer; the message table stores the position (RECEIVING is bound as 1).
 */
enum class MessageStatus {
    RECEIVED,
    RECEIVING,
}
