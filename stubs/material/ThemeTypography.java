// Stand-in alias (Material3: Typography) under an invented name.
package material;

public class ThemeTypography extends material.TypographySet {
    public ThemeTypography(Object... args) {
        super(args);
    }
}
