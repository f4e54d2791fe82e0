package com.talvono.astrology.feature.guide

import app.viewmodel.ProfileViewModel

/**
 * Logs each page's sent event at most once. The flags live in the SavedStateHandle, so the check
 * still holds after the view model is recreated.
 */
class ProfileRouteOnPageSent(
    private val viewModel: ProfileViewModel,
) : (String) -> Unit {
    override fun invoke(page: String) {
        // Check if the event for the page has already been sent.
        val handle = viewModel.savedStateHandle
        val key = viewModel.sentFlagKey
        if ((handle.get<HashMap<String, Boolean>>(key) ?: hashMapOf())[page] != true) {
            val pages = handle.get<HashMap<String, Boolean>>(key) ?: hashMapOf()
            // Mark the page as sent and log the event.
            pages[page] = true
            // Trigger SavedStateHandle notification.
            handle[key] = pages
            viewModel.analyticsHelper.logPageSent(page)
        }
    }
}
