// Stand-in alias (Compose UI graphics: Fill) under an invented name.
package drawing;

public class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
}
