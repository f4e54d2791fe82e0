/*
 * Runs the supplied action once, synchronously, on each call.
 */
package com.talvono.ai.feature.conversation

internal fun conversationMainScreenActionEffect(
    action: () -> Unit,
) {
    action()
}
