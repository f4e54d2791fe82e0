// Stand-in name: androidx.webkit's WebViewCompat.WebMessageListener (androidx.webkit is not served); the listener a page's messages go to.
package app.webview.compat;

public interface WebMessageListener {
}
