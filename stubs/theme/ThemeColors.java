// Stand-in alias (Material3: ColorScheme) under an invented name.
package theme;

public class ThemeColors extends theme.ColorSet {
    public ThemeColors(Object... args) {
        super(args);
    }
}
