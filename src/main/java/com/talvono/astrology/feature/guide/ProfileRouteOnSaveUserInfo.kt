/*
 * Handles the save callback by setting sentStateFlow to Sending at once, then running saveUserInfo
 * in viewModelScope, which upserts the profile and then sets Done.
 */
package com.talvono.astrology.feature.guide

import Ab.C_2
import Ab.w_2
import androidx.lifecycle.viewModelScope
import app.viewmodel.ProfileViewModel
import app.viewmodel.SentState
import com.talvono.ai.core.database.model.BirthplaceInfo
import kotlinx.coroutines.launch

class ProfileRouteOnSaveUserInfo(
    private val viewModel: ProfileViewModel,
) : (Long?, String, w_2, C_2?, Int, BirthplaceInfo?, Boolean) -> Unit {
    override fun invoke(
        userId: Long?,
        name: String,
        birthdate: w_2,
        birthTime: C_2?,
        gender: Int,
        birthplace: BirthplaceInfo?,
        notification: Boolean,
    ) {
        // This is set before launching so the UI sees Sending immediately. If the upsert throws,
        // Done is never set and the state stays Sending.
        viewModel.sentStateFlow.value = SentState.Sending
        // This job is not stored in pendingJob, so a city search or clear does not cancel a save
        // in progress.
        viewModel.viewModelScope.launch {
            viewModel.saveUserInfo(
                userId = userId,
                name = name,
                birthdate = birthdate,
                birthTime = birthTime,
                gender = gender,
                birthplace = birthplace,
                notification = notification,
            )
        }
    }
}
