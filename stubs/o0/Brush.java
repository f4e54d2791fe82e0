// Stand-in alias (Compose UI graphics: Brush) under an invented name; every brush is one.
package o0;

public abstract class Brush {
}
