package com.talvono.ai.core.database.model

/**
 * Who a message row comes from; the message table stores the position (0 USER … 4 HINT), which is
 * also [value], the code the message list keys its rows by.
 */
enum class Participant(val value: Int) {
    USER(0),
    MODEL(1),
    ERROR(2),
    FREE_MESSAGE_LIMIT(3),
    HINT(4),
}
