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
}
