// Stand-in alias (Compose UI): Modifier.Companion under an invented name; the empty modifier's own class.
package h0;

public class ModifierHolder extends ui.PlainModifier {
    public static final ModifierHolder INSTANCE = (ModifierHolder) j_2.b;
}
