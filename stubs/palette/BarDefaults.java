// Stand-in alias (Material3: TopAppBarDefaults) under an invented name.
package palette;

public class BarDefaults {
    /** The bar's height in dp. */
    public static final float height = 64f;

    public static BarColors colors(long containerColor, long titleContentColor, androidx.compose.runtime.d_2 composer) {
        return new BarColors(containerColor, titleContentColor);
    }
}
