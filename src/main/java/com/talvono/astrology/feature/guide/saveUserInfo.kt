/*
 * Builds a UserInfoEntity from the form values, upserts it through the user DAO, and then marks
 * sentStateFlow as Done.
 */
package com.talvono.astrology.feature.guide

import Ab.C_2
import Ab.w_2
import app.viewmodel.ProfileViewModel
import app.viewmodel.SentState
import com.talvono.ai.core.database.model.BirthplaceInfo
import com.talvono.ai.core.database.model.UserInfoEntity

internal suspend fun ProfileViewModel.saveUserInfo(
    userId: Long?,
    name: String,
    birthdate: w_2,
    birthTime: C_2?,
    gender: Int,
    birthplace: BirthplaceInfo?,
    notification: Boolean,
) {
    // The name is trimmed, and a null userId passes through as the entity id. The notification
    // flag is stored as isDefault, which the profile list uses to pick the current profile.
    val userInfo = UserInfoEntity(
        id = userId,
        name = name.trim(),
        birthday = birthdate,
        birthtime = birthTime,
        gender = gender,
        birthplace = birthplace,
        isDefault = notification,
    )
    userInfoRepository.userDao.upsertUserInfo(userInfo)
    // This is set only after the upsert call returns.
    sentStateFlow.value = SentState.Done
}
