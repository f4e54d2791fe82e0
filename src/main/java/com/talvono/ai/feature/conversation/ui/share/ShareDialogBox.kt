package com.talvono.ai.feature.conversation.ui.share

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.talvono.astrology.R
import kotlin.coroutines.CoroutineContext

/**
 * The share dialog of a divination category: the category's share text in a box that is captured as
 * a picture and saved to the gallery or shared (both with storage access); the close button dismisses it.
 * Below it, the reading: the answer message's text once it has some.
 */
@Composable
fun ShareDialogBox(type: ShareDialogType, reading: com.talvono.ai.core.database.model.MessageEntity?, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) {
        object : ob.v_2 {
            override val coroutineContext: CoroutineContext get() = coroutineScope.coroutineContext
        }
    }
    val container = remember { mutableStateOf<FrameLayout?>(null) }
    val working = remember { mutableStateOf(false) }
    // An operation that waits for storage access runs once access is granted.
    val pending = remember { mutableStateOf<ImageOperationAction?>(null) }
    val permission = remember {
        permissions.PermissionState(Manifest.permission.WRITE_EXTERNAL_STORAGE, context) { granted ->
            if (granted) pending.value?.invoke()
            pending.value = null
        }
    }
    val shareText = stringResource(
        when (type) {
            ShareDialogType.WEALTH -> R.string.divination_share_wealth
            ShareDialogType.HEALTH -> R.string.divination_share_health
            ShareDialogType.CAREER -> R.string.divination_share_career
            ShareDialogType.EMOTION -> R.string.divination_share_emotion
        }
    )
    // Both save and share first store the picture in the gallery, so both need storage access.
    fun runOperation(variant: Int) = conversation.ConversationUtilsKt.runIfStoragePermitted(
        permission, pending as app.compose.state.ComposeState<*>,
        ImageOperationAction(context, scope, container as W.K_2<*>, working as W.K_2<*>, variant),
    )
    Dialog(onDismissRequest = onDismiss) {
        Column {
            AndroidView(factory = { ctx ->
                FrameLayout(ctx).apply {
                    // captureBoxWithContext draws these two tagged views into the picture.
                    addView(View(ctx).apply { tag = "CONTENT_BG" }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                    addView(TextView(ctx).apply { tag = "CONTENT_TEXT"; text = shareText })
                    container.value = this
                }
            })
            Text(shareText)
            reading?.getRealTextContent(context)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            Row {
                IconButton(onClick = { runOperation(0) }, content = { Icon(painterResource(R.drawable.ic_save), null) })
                IconButton(onClick = { runOperation(1) }, content = { Icon(painterResource(R.drawable.ic_share), null) })
                IconButton(onClick = onDismiss, content = { Icon(painterResource(R.drawable.btn_close), null) })
            }
        }
    }
}
