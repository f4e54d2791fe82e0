// Stand-in alias (Material3: ChipColors) under an invented name (the colours are kept, not drawn).
package material;

public class ChipColors {
    public final long containerColor, labelColor;

    public ChipColors(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
