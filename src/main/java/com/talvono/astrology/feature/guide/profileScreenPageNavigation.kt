/*
 * Maps the pager's current index to a page name and reports it through onPageSelected, but only
 * when shouldNavigate is true.
 */
package com.talvono.astrology.feature.guide

import androidx.compose.runtime.MutableIntState

internal suspend fun profileScreenPageNavigation(
    shouldNavigate: Boolean,
    onPageSelected: (page: String) -> Unit,
    pagerState: MutableIntState,
) {
    if (shouldNavigate) {
        // For example, index 2 reports birthtime_page, while index 0 or anything above 5 maps to
        // null and nothing is reported.
        val page = when (pagerState.intValue) {
            1 -> "birthday_page"
            2 -> "birthtime_page"
            3 -> "gender_page"
            4 -> "birthplace_page"
            5 -> "name_page"
            else -> null
        }
        page?.also {
            onPageSelected(it)
        }
    }
}
