// Stand-in name: okio's BufferedSource.inputStream() under its short name (kind 1: the stream reads the source it wraps).
package nc;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 extends InputStream {
    public final int kind;
    private final InputStream in;

    public f_2(B_2 source, int kind) {
        this.kind = kind;
        this.in = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
