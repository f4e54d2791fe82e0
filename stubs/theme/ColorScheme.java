// Stand-in alias (Material3: ColorScheme) under an invented name.
package theme;

public class ColorScheme extends R.f_2 {
    public ColorScheme(Object... args) {
        super(args);
    }
}
