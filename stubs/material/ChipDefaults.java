// Stand-in alias (Material3: InputChipDefaults) under an invented name.
package material;

public class ChipDefaults {
    /** The chip's height in dp. */
    public static final float height = 32f;

    public static ChipColors chipColors(long containerColor, long labelColor, androidx.compose.runtime.d_2 composer) {
        return new ChipColors(containerColor, labelColor);
    }
}
