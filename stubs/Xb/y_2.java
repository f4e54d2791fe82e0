// Library name: okhttp3.OkHttpClient.Builder as the code fills it: b/c/d = connect/read/write timeout in seconds (the unit
// folded in), z = call timeout in ms, a = addInterceptor, field d = the network interceptors; Xb.z_2 hands it all to the served builder.
package Xb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class y_2 {
    public int z;
    private long connectTimeout = -1, readTimeout = -1, writeTimeout = -1;
    private final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();

    public y_2 a(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public y_2 b(long seconds) {
        connectTimeout = seconds;
        return this;
    }

    public y_2 c(long seconds) {
        readTimeout = seconds;
        return this;
    }

    public y_2 d(long seconds) {
        writeTimeout = seconds;
        return this;
    }

    OkHttpClient.Builder served() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (connectTimeout >= 0) builder.connectTimeout(connectTimeout, TimeUnit.SECONDS);
        if (readTimeout >= 0) builder.readTimeout(readTimeout, TimeUnit.SECONDS);
        if (writeTimeout >= 0) builder.writeTimeout(writeTimeout, TimeUnit.SECONDS);
        builder.callTimeout(z, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : interceptors) builder.addInterceptor(interceptor);
        for (Interceptor interceptor : d) builder.addNetworkInterceptor(interceptor);
        return builder;
    }
}
