// Stand-in name: coil's EXIF input stream under its short name (kind 2): passes reads on and reports a large available()
// count, so the EXIF reader does not stop early on a network stream.
package C4;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 extends InputStream {
    public final int kind;
    private final InputStream delegate;

    public f_2(InputStream delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return 1073741824;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
