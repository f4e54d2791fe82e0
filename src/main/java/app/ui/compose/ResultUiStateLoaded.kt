package app.ui.compose

import com.talvono.ai.core.database.model.UserInfoEntity

/** The profile as read: null while the user has none. */
data class ResultUiStateLoaded(@JvmField val result: UserInfoEntity?) : ResultUiState
