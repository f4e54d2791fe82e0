// Library name: okio.BufferedSource under an alias; field buffer is its buffer, the served source does the work.
package io;

import java.io.IOException;

public class BufferedSource {
    public final okio.BufferedSource source;
    public final Buffer buffer;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
        this.buffer = new Buffer(source.getBuffer());
    }

    public void require(long byteCount) throws IOException {
        source.require(byteCount);
    }

    public boolean request(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public String readUtf8LineStrict(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }
}
