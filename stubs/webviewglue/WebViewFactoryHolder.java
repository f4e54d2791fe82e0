// Plain stand-in: androidx.webkit's holder of the WebView APK's provider factory (not served); with no WebView APK
// here, creating a provider fails.
package webviewglue;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewFactoryHolder {
    public static final WebViewFactoryHolder factory = new WebViewFactoryHolder();

    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        throw new UnsupportedOperationException("No WebView provider is installed");
    }
}
