package conversation;

import app.astrology.compose.CompositeLambda;

import chat.ChatUiHelpers;

import navigation.NavController;

/** Composables shared by the app's screens. */
public abstract class ConversationUtilsKt {
    /**
     * While the navigation host is shown, each destination the controller reaches is recorded as the window's
     * jank-tracking state (CompositeLambda kind 0 adds the listener, and removes it when the effect leaves).
     */
    public static final void QrCodeDownloadDialog(NavController navController, androidx.compose.runtime.d_2 composer, int changed) {
        CompositeLambda trackDestinations = new CompositeLambda(navController, 0);
        ChatUiHelpers.ReportMetricEffect(new Object[]{navController},
                (Q9.n_2<Object, Object, Object>) (scope, metricsHolder) -> trackDestinations.invoke(scope, metricsHolder), composer,
                changed & 0xe);
    }

    /**
     * Saving or sharing the share dialog's image needs storage access: with it the operation runs at once; without it the
     * operation waits in pendingState while the permission is asked for.
     */
    public static final void runIfStoragePermitted(permissions.PermissionState permission, app.compose.state.ComposeState pendingState,
            com.talvono.ai.feature.conversation.ui.share.ImageOperationAction operation) {
        if (L6.d_2.a.equals(permission.getStatus())) {
            operation.invoke();
        } else {
            pendingState.setValue(operation);
            permission.launchPermissionRequest();
        }
    }

    /**
     * The share dialog of a divination result: the category's share text, saved or shared as a picture, and the
     * reading (the answer message) as it arrives. The answer state, the feedback and the event log are not shown in it.
     */
    public static final void ShareDialog(com.talvono.ai.core.database.model.MessageEntity message, Object conversationUiState,
            com.talvono.ai.feature.conversation.ui.share.ShareDialogType type, kotlin.jvm.functions.Function0 onDismiss, Object onSendFeedback,
            Object onLogEvent, androidx.compose.runtime.d_2 composer, int changed) {
        com.talvono.ai.feature.conversation.ui.share.ShareDialogBoxKt.ShareDialogBox(type, message, onDismiss);
    }

    /** The share bar's export and clear buttons, shown while visible; each runs its action when clicked. */
    public static final void ShareActionButtons(boolean visible, functions.Action onExportClick, functions.Action onClearClick,
            androidx.compose.runtime.d_2 composer, int changed) {
        if (visible) {
            androidx.compose.foundation.d_2.b(null, "export", androidx.compose.foundation.d_2.g(0, onExportClick, h0.j_2.b, null), null, null,
                    1.0f, composer, 0, 0);
            androidx.compose.foundation.d_2.b(null, "clear", androidx.compose.foundation.d_2.g(0, onClearClick, h0.j_2.b, null), null, null,
                    1.0f, composer, 0, 0);
        }
    }

    /** The share picture's content: the item of the model's number, shown by its number. */
    public static final void EmptyStatePlaceholder(int index, int changed, androidx.compose.runtime.d_2 composer) {
        androidx.compose.material3.MaterialKtx.Text(String.valueOf(index), h0.j_2.b, 16L, null, Integer.MAX_VALUE, null, null);
    }

    /** The box under the share picture's hidden scan view; it holds nothing a caller hands it. */
    public static final void BoxContent(h0.m_2 modifier, androidx.compose.runtime.d_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, androidx.compose.ui.Alignment.TopStart, false,
                scope -> kotlin.Unit.INSTANCE);
    }
}
