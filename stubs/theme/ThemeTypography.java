// Stand-in alias (Material3: Typography) under an invented name.
package theme;

public class ThemeTypography extends material.ThemeTypography {
    public ThemeTypography(Object... args) {
        super(args);
    }
}
