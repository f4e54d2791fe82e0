// Library name: coil3.request.ImageRequest.Builder (Android side) under a second alias name.
package imagerequest;

import android.content.Context;

public class RequestBuilder extends request.RequestBuilder {
    public RequestBuilder(Context context) {
        super(context);
    }
}
