// Stand-in alias (Material3: TopAppBarColors) under an invented name (the colours are kept, not drawn).
package palette;

public class BarColors {
    public final long containerColor, titleContentColor;

    public BarColors(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
