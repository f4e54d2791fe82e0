/*
 * Converts gender labels to Int codes 1–3 and back for @Gender values.
 */
package com.talvono.ai.core.model.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class GenderAdapter {

    /**
     * Any other label becomes 0, which serializes back as "".
     */
    @FromJson
    @Gender
    fun fromJson(gender: String) = when (gender) {
        "Male" -> 1
        "Female" -> 2
        "Other" -> 3
        else -> 0
    }

    @ToJson
    fun toJson(@Gender gender: Int) = when (gender) {
        1 -> "Male"
        2 -> "Female"
        3 -> "Other"
        else -> ""
    }
}
