// Stand-in name: okio.GzipSource under an alias name; the served class (final) does the work.
package gzip;

import java.io.IOException;

import fileio.ByteSource;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class GzipSource implements Source {
    private final okio.GzipSource delegate;

    public GzipSource(ByteSource source) {
        this.delegate = new okio.GzipSource(source.source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
