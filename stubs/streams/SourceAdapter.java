// Stand-in name: okio's sources under an alias name: an InputStream source with a timeout, or a source guarded by an
// AsyncTimeout; the served okio does the reading.
package streams;

import java.io.IOException;
import java.io.InputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class SourceAdapter implements Input {
    private final Source delegate;
    private final Timeout timeout;
    private final boolean checkTimeout;

    public SourceAdapter(InputStream in, Timeout timeout) {
        this.delegate = Okio.source(in);
        this.timeout = timeout;
        this.checkTimeout = true;
    }

    public SourceAdapter(AsyncTimeout timeout, Source source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
        this.checkTimeout = false;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (checkTimeout) {
            timeout.throwIfReached();
        }
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
