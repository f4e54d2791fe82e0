// Library name: okio.Buffer (final in the jar) as read through io.BufferedSource; the served buffer does the work.
package io;

public final class Buffer {
    public final okio.Buffer buffer;

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public byte getByte(long index) {
        return buffer.getByte(index);
    }

    public long readDecimalLong() throws java.io.EOFException {
        return buffer.readDecimalLong();
    }
}
