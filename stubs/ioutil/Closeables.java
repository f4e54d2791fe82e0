// Stand-in name: okhttp3.internal.Util's closeQuietly under an alias holder: closes, ignoring all but runtime failures.
package ioutil;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
