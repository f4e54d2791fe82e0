// Stand-in name: okio's buffered source under an alias name (a wrapper: the served BufferedSource is sealed); Okio.buffer makes it.
package streams;

import okio.BufferedSource;
import okio.Okio;

public final class BufferedInput {
    public final BufferedSource source;

    public BufferedInput(Input source) {
        this.source = Okio.buffer(source);
    }
}
