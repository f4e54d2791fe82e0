// Stand-in alias (Compose UI): Modifier.Companion under an invented name.
package ui;

public class PlainModifier extends ModifierHolder {
    public static PlainModifier INSTANCE;
}
