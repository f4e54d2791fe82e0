/*
 * A read profile as ProfileUserInfoUiState holds it; userInfo may be null.
 */
package app.viewmodel

import com.talvono.ai.core.database.model.UserInfoEntity

data class ProfileUserInfoLoaded(@JvmField val userInfo: UserInfoEntity?) : ProfileUserInfoUiState
