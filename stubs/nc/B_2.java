// Stand-in name: okio.BufferedSource as coil's decoders hold it (a wrapper: the served interface is sealed); peek and
// close hand on to the served source.
package nc;

import java.io.Closeable;
import java.io.IOException;

public final class B_2 implements Closeable {
    public final okio.BufferedSource source;

    public B_2(okio.BufferedSource source) {
        this.source = source;
    }

    public B_2 peek() {
        return new B_2(source.peek());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
