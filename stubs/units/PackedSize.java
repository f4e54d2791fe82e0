// Stand-in alias (Compose UI geometry: Size box, float bits of width high and height low) under an invented name.
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return geometry.Sizes.width(packedValue);
    }

    public float getHeight() {
        return geometry.Sizes.height(packedValue);
    }
}
