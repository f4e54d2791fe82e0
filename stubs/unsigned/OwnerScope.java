// Stand-in name: kotlin.UInt (a boxed unsigned int) under an alias name.
package unsigned;

public final class OwnerScope {
    public final int data;

    public OwnerScope(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
