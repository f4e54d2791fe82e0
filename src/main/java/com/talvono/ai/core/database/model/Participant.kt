package com.talvono.ai.core.database.model

/**
 * Who a message row comes from; the message table stores the position (0 USER … 4 HINT).
 */
enum class Participant {
    USER,
    MODEL,
    ERROR,
    FREE_MESSAGE_LIMIT,
    HINT,
}
