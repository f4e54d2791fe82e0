// Stand-in name: okio.BufferedSource under an alias name (a wrapper: the served interface is sealed).
package fileio;

import okio.ByteString;

public class ByteSource {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean rangeEquals(long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (Throwable e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }
}
