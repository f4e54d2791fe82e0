// Stand-in alias (Compose UI res: painterResource) under an invented name.
package resources;

public class PainterResources extends Painters {
}
