// Stand-in name: coil's exception-catching source (an okio.ForwardingSource) under its short name: a read failure is kept
// in b, so the decoder can rethrow it after BitmapFactory swallowed it.
package C4;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public final int kind;
    public Exception b;

    public b_2(Source delegate, int kind) {
        super(delegate);
        this.kind = kind;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            throw e;
        }
    }
}
