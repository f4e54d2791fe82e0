// Stand-in alias (Compose UI unit: TextUnit, the box of its packed long; see z7.b_2) under an invented name.
package units;

public final class TextUnit {
    public static final TextUnit Unspecified = new TextUnit(0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The unit type: 0 Unspecified, 0x1_0000_0000 Sp, 0x2_0000_0000 Em. */
    public long getType() {
        return packedValue & 0xFF_0000_0000L;
    }

    public float getValue() {
        return a1.n_2.c(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return measure.TextUnitValues.asString(packedValue);
    }
}
