// Stand-in alias (Compose UI res: painterResource) under an invented name.
package painters;

public class PainterResources extends resources.Painters {
}
