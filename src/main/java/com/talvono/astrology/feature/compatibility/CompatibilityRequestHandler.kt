/*
 * Builds a callback that launches a compatibility fetch in the view model's scope and returns Unit
 * without waiting for the result.
 */
package com.talvono.astrology.feature.compatibility

import androidx.lifecycle.viewModelScope
import com.talvono.core.astrology.utils.ZodiacSign
import kotlinx.coroutines.launch

/**
 * 触发兼容性请求的处理器，需要一个 ViewModel 实例来发起请求。
 */
internal fun CompatibilityRequestHandler(viewModel: CompatibilityViewModel) =
    { sign: ZodiacSign, partnerSign: ZodiacSign ->
        viewModel.viewModelScope.launch {
            viewModel.getCompatibility(sign, partnerSign)
        }
        Unit
    }
