// Stand-in alias (Material3: ColorScheme) under an invented name.
package palette;

public class ColorRoles extends material.ThemeColors {
    public ColorRoles(Object... args) {
        super(args);
    }
}
