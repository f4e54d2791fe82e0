// Stand-in name: okio's buffered sink under an alias name (a wrapper: the served BufferedSink is sealed); Okio.buffer makes it.
package streams;

import okio.BufferedSink;
import okio.Okio;

public final class BufferedOutput {
    public final BufferedSink sink;

    public BufferedOutput(Output sink) {
        this.sink = Okio.buffer(sink);
    }
}
