// Stand-in alias (Material3: ColorScheme) under an invented name.
package material;

public class ColorPalette extends theme.ColorPalette {
    public ColorPalette(Object... args) {
        super(args);
    }
}
