// Stand-in alias (Compose UI graphics: Color(long)) under an invented name.
package color;

public class ColorFactory extends graphics.ColorFactory {
}
