/*
 * Raises the user info limit in user data from a coroutine tied to the view model's scope.
 */
package com.talvono.astrology.feature.guide

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ProfileListAddLimitAction(
    private val viewModel: ProfileListViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.userDataRepository.userDataSource.addUserInfoLimit()
        }
    }
}
