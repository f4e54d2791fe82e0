// Plain stand-in: androidx.webkit's feature checks (not served). No WebView APK runs here, so no feature is supported.
package webviewglue;

public enum WebViewFeatures {
    WEB_MESSAGE_LISTENER;

    public boolean isSupported() {
        return false;
    }
}
