// Stand-in name: okio's JVM logger (the one JvmOkio reports socket timeout failures to) under an alias holder.
package streams;

import java.util.logging.Logger;

public final class StreamLog {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private StreamLog() {
    }
}
