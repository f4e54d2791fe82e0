// Stand-in alias (Material3: ColorScheme) under an invented name.
package theme;

public class ColorPalette extends theme.ColorScheme {
    public long accent, mutedText, containerColor;

    public ColorPalette(Object... args) {
        super(args);
        accent = a; mutedText = s; containerColor = F;
    }
}
