// Stand-in alias (kotlinx-coroutines-android: HandlerContext, a dispatcher on an Android Handler) under an invented name.
package handlers;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
