// Stand-in alias (Material3: ColorScheme) under an invented name.
package material;

public class ThemeColors extends theme.ThemeColors {
    public long chipColor;

    public ThemeColors(Object... args) {
        super(args);
        chipColor = h;
    }
}
