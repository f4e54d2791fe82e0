// Stand-in name: okio's sinks under an alias name: an OutputStream sink with a timeout (kind 1), or a sink guarded by an
// AsyncTimeout (kind 0); the served okio does the writing.
package streams;

import java.io.IOException;
import java.io.OutputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class SinkAdapter implements Output {
    public final int kind;
    private final Sink delegate;
    private final Timeout timeout;

    public SinkAdapter(int kind, OutputStream out, Timeout timeout) {
        this.kind = kind;
        this.delegate = Okio.sink(out);
        this.timeout = timeout;
    }

    public SinkAdapter(int kind, AsyncTimeout timeout, Sink sink) {
        this.kind = kind;
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (kind == 1) {
            timeout.throwIfReached();
        }
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
