// Library name: okhttp3.OkHttpClient built from its Builder (Xb.y_2); the served client does the work.
package Xb;

import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient implements g_2 {
    public z_2(y_2 builder) {
        super(builder.served());
    }
}
