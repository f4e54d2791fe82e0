// Stand-in alias (Compose UI graphics: DrawStyle) under an invented name.
package drawing;

public abstract class DrawStyleSpec {
}
