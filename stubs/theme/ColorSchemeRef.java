// Stand-in alias (Compose UI graphics: Painter, as painterResource makes it) under an invented name of the theme package.
package theme;

public class ColorSchemeRef extends painting.Painter {
    public ColorSchemeRef(int resId) {
        super(resId);
    }
}
