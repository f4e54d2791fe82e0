// Library name: coil3.request.ImageRequest (Android side) under an alias name: the built request; served() is the same
// request for the served loader (its data and listener).
package request;

import android.content.Context;

public class BuiltRequest {
    public final Context context;
    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final Object transitionFactory;
    public final coil3.request.ImageRequest.Listener listener;

    public BuiltRequest(RequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = null;
        this.sizeResolver = builder.sizeResolver;
        this.transitionFactory = builder.transitionFactory;
        this.listener = builder.listener;
    }

    public coil3.request.ImageRequest served() {
        coil3.request.ImageRequest.Builder builder = new coil3.request.ImageRequest.Builder(coil3.PlatformContext.INSTANCE).data(data);
        if (listener != null) builder.listener(listener);
        return builder.build();
    }

    /** Equal when they serve the same request (data and listener), as the library's requests compare by value. */
    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltRequest && java.util.Objects.equals(data, ((BuiltRequest) other).data)
                && java.util.Objects.equals(listener, ((BuiltRequest) other).listener);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, listener);
    }
}
