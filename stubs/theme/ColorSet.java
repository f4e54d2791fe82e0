// Stand-in alias (Material3: ColorScheme) under an invented name.
package theme;

public class ColorSet extends material.ColorPalette {
    public long borderColor, counterColor;

    public ColorSet(Object... args) {
        super(args);
        borderColor = A; counterColor = s;
    }
}
