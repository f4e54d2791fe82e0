// Stand-in name: androidx.webkit's WebMessageListenerAdapter (not served): the boundary handler that carries a listener to the WebView APK.
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class WebMessageListenerAdapter implements InvocationHandler {
    public final webviewglue.WebMessageListenerImpl listener;

    public WebMessageListenerAdapter(webviewglue.WebMessageListenerImpl listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return null;
    }
}
