// Stand-in alias (Compose UI res: painterResource) under an invented name.
package painter;

public class PainterResources extends resources.Painters {
}
