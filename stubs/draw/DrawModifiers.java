// Stand-in alias (Compose UI draw: ClipKt, z6.b_2) under an invented name.
package draw;

public class DrawModifiers extends ClipModifiers {
}
