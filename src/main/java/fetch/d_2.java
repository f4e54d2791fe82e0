/*
 * Exposes a ByteBuffer's remaining bytes as an okio Source. The constructor slices the buffer so
 * reads start at its current position without moving the caller's position. b records the slice
 * size as the end. close does nothing.
 */
package fetch;

import java.nio.ByteBuffer;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Source {
    public final ByteBuffer a;
    public final int b;

    public d_2(ByteBuffer byteBuffer) {
        ByteBuffer slice = byteBuffer.slice();
        this.a = slice;
        this.b = slice.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws java.io.IOException {
        ByteBuffer byteBuffer = this.a;
        if (byteBuffer.position() == this.b) {
            return -1L;
        }
        // Each read raises the limit to at most byteCount bytes past the position, clamped to b.
        // With position 90, byteCount 20 and b 100, the limit becomes 100, and buffer.write drains
        // up to it.
        int position = (int) (byteBuffer.position() + byteCount);
        int size = this.b;
        if (position > size) {
            position = size;
        }
        byteBuffer.limit(position);
        return buffer.write(byteBuffer);
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
