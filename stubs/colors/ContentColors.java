// Stand-in alias (Material3: ColorScheme, read for its container and content colours) under an invented name.
package colors;

public class ContentColors extends palette.ColorRoles {
    public ContentColors(Object... args) {
        super(args);
    }
}
