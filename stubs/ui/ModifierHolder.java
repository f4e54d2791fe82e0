// Stand-in alias (Compose UI): Modifier.Companion under an invented name.
package ui;

public class ModifierHolder extends h0.j_2 {
    public static final ModifierHolder INSTANCE = (ModifierHolder) h0.j_2.b;
    public static final ModifierHolder EMPTY = INSTANCE;
}
