/*
 * Deletes the profile with the given id from a view model coroutine; a null id is ignored and
 * nothing is launched.
 */
package com.talvono.astrology.feature.guide

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ProfileListDeleteAction(
    private val viewModel: ProfileListViewModel
) : (Long?) -> Unit {
    override fun invoke(id: Long?) {
        if (id != null) {
            viewModel.viewModelScope.launch {
                viewModel.userInfoRepository.userInfoDataSource.delete(id)
            }
        }
    }
}
