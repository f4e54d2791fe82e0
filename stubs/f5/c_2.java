// Stand-in name: coil3.request.ImageRequest.Builder (Android side) under its short name: c = the data, b() = the extras
// builder, a() = build (the data set through c goes into the request).
package f5;

import android.content.Context;

public class c_2 extends request.RequestBuilder {
    public Object c;
    private final P4.i_2 extras = new P4.i_2();

    public c_2(Context context) {
        super(context);
    }

    public P4.i_2 b() {
        return extras;
    }

    public request.BuiltRequest a() {
        if (c != null) {
            data = c;
        }
        return build();
    }
}
