// Stand-in alias (Compose UI): Modifier.Companion under an invented name.
package ui;

public class PlainModifier extends ModifierHolder {
    public static final PlainModifier INSTANCE = (PlainModifier) h0.j_2.b;
}
