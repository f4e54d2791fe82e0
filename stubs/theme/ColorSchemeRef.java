// Stand-in alias (Compose UI graphics: Painter, as painterResource returns it) under an invented name of the theme package.
package theme;

public interface ColorSchemeRef {
}
