package app.viewmodel

import com.talvono.ai.core.database.model.UserInfoEntity

/** The profile list's state as the list screen reads it. */
interface ProfileListUiState

/** The profile list: loading, or the profiles with the id of the default one. */
sealed interface ProfileListUserInfoUiState : ProfileListUiState {
    data object Loading : ProfileListUserInfoUiState

    data class Success(
        @JvmField val userInfoList: List<UserInfoEntity>,
        @JvmField val currentUserInfoId: Long?,
    ) : ProfileListUserInfoUiState
}
