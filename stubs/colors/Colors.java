// Stand-in alias (Compose UI graphics: Color constants, graphics.Colors) under an invented name.
package colors;

public class Colors extends graphics.Colors {
}
