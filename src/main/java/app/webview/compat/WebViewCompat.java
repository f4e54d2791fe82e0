/*
 * Registers a WebMessageListener on a WebView through the support-library boundary interface.
 * addWebMessageListener first checks the WEB_MESSAGE_LISTENER feature, then gets the WebView's
 * provider through createWebViewAdapter. The listener is wrapped in two adapter layers and handed
 * to the provider with the origin rules as an array.
 */
package app.webview.compat;

import android.net.Uri;
import android.webkit.WebView;

import boundary.WebMessageListenerAdapter;

import common.Holder;

import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import webviewglue.WebMessageListenerImpl;
import webviewglue.WebViewFactoryHolder;
import webviewglue.WebViewFeatures;

public abstract class WebViewCompat {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    public static void addWebMessageListener(WebView webview,
                                             String jsObjectName,
                                             Set<String> allowedOriginRules,
                                             WebMessageListener listener) {
        // When the feature is reported unsupported, UnsupportedOperationException is thrown before
        // the WebView or factory is used.
        if (!WebViewFeatures.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException(
                    "This method is not supported by the current version of the framework and the"
                            + " current WebView APK");
        }

        final Holder adapter = createWebViewAdapter(webview);
        // The Holder's value is cast back to the provider interface. This relies on
        // createWebViewAdapter having stored a WebViewProviderBoundaryInterface there.
        final WebViewProviderBoundaryInterface provider = (WebViewProviderBoundaryInterface) adapter.value;
        // The origin rule set is copied into a String array, so an empty set yields an empty
        // array.
        final String[] rules = allowedOriginRules.toArray(new String[0]);
        // The caller's listener is placed in a WebMessageListenerImpl, which
        // WebMessageListenerAdapter then wraps before registration.
        WebMessageListenerImpl recordWebListener =
                new WebMessageListenerImpl();
        recordWebListener.listener = listener;
        provider.addWebMessageListener(jsObjectName, rules,
                new WebMessageListenerAdapter(recordWebListener));
    }

    /**
     * Asks the shared factory for the provider of the given WebView and stores it in a new Holder
     * built with 4 and false.
     */
    public static Holder createWebViewAdapter(WebView object) {
        WebViewProviderBoundaryInterface providerInterface = WebViewFactoryHolder.factory.createWebView(object);
        Holder adapter = new Holder(4, false);
        adapter.value = providerInterface;
        return adapter;
    }
}
