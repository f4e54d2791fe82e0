/*
 * Passes the message's text to shareImage when composed and again each time the message key
 * changes.
 */
package com.talvono.ai.feature.conversation.ui.message

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.feature.conversation.utils.shareImage

@Composable
private fun MessagesShareEffect(
    context: Context,
    message: ModelMessage,
) {
    LaunchedEffect(message) {
        shareImage(context, message.text)
    }
}
