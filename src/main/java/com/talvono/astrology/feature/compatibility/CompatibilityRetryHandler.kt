package com.talvono.astrology.feature.compatibility

import compatibility.CompatibilityIdle

/**
 * 回调处理器。调用返回的 Lambda 时，会将 ViewModel 的状态重置为 `CompatibilityIdle`。
 */
internal fun CompatibilityRetryHandler(viewModel: CompatibilityViewModel) = { viewModel.compatibilityState.value = CompatibilityIdle }
