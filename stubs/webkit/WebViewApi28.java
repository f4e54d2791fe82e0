// Stand-in name: androidx.webkit's API 28 helper (WebView.getWebViewClassLoader) under an alias name.
package webkit;

import android.webkit.WebView;

public class WebViewApi28 {
    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
