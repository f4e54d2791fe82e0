/*
 * Makes the profile with the given id the default from a view model coroutine; a null id does
 * nothing.
 */
package com.talvono.astrology.feature.guide

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ProfileListChangeDefaultAction(
    private val viewModel: ProfileListViewModel
) : (Long?) -> Unit {
    override fun invoke(id: Long?) {
        if (id != null) {
            viewModel.viewModelScope.launch {
                viewModel.userInfoRepository.userInfoDataSource.setDefault(id)
            }
        }
    }
}
