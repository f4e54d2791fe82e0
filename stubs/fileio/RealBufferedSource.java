// Stand-in name: okio's buffered source implementation under an alias name; the served okio.Okio.buffer makes one.
package fileio;

public class RealBufferedSource extends ByteSource {
    public RealBufferedSource(okio.Source source) {
        super(okio.Okio.buffer(source));
    }
}
