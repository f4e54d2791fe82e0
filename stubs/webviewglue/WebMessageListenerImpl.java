// Stand-in name: androidx.webkit's glue that holds the app's web message listener (not served).
package webviewglue;

public final class WebMessageListenerImpl {
    public app.webview.compat.WebMessageListener listener;
}
