package com.talvono.ai.core.database.model

import Ab.C_2
import Ab.w_2

/**
 * A row of user_info: one birth profile. id is null until the row is inserted; at most one row
 * is the default.
 */
data class UserInfoEntity(
    val id: Long?,
    val name: String,
    val birthday: w_2,
    val birthtime: C_2?,
    val gender: Int,
    val birthplace: BirthplaceInfo?,
    val isDefault: Boolean = false,
) {
    /** The sun sign, set before the profile is sent along with a question. */
    var constellation: String? = null
}
