// Library name: coil3.request.ImageRequest.Builder (Android side: built from a Context) under an alias name; its fields
// are the builder's settings as the callers fill them.
package request;

import android.content.Context;

public class RequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public Object transitionFactory;
    public coil3.request.ImageRequest.Listener listener;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public BuiltRequest build() {
        return new BuiltRequest(this);
    }
}
