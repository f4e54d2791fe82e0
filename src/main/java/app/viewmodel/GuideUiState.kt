package app.viewmodel

import com.talvono.ai.core.database.model.UserInfoEntity

/** The profile form's profile until it is read: none, as for a new profile. */
val InitialGuideUiState: UserInfoEntity? = null
