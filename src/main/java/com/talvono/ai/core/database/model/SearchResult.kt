package com.talvono.ai.core.database.model

import androidx.annotation.Keep

/** The payload of a model message of its type, parsed from the message text (ModelMessage.format). */
@Keep
data class SearchResult(
    val query: String = "",
    val searchResults: List<Info> = emptyList(),
) {
    /** One page the search found. */
    @Keep
    data class Info(
        val title: String = "",
        val link: String = "",
    )
}
