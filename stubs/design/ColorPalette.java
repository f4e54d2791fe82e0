// Stand-in alias (Material3: ColorScheme) under an invented name; the class every colour scheme is made of.
package design;

public class ColorPalette extends colors.ContentColors {
    public ColorPalette(Object... args) {
        super(args);
    }
}
