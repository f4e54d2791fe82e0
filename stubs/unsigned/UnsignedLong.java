// Stand-in name: kotlin.ULong (a boxed unsigned long) under an alias name.
package unsigned;

public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
