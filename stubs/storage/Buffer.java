// Library name: okio.Buffer (final in the jar); holds the served buffer.
package storage;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        return this;
    }
}
