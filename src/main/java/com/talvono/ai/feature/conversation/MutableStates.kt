package com.talvono.ai.feature.conversation

import androidx.compose.runtime.MutableState

/** Sets a flag of the divination screen (loading, ad shown, result shown). */
internal fun MutableState<Boolean>.setBooleanState(value: Boolean) {
    this.value = value
}
