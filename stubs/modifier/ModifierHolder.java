// Stand-in alias (Compose UI): Modifier.Companion under an invented name; its constants are set when the empty modifier is made (h0.j_2.b).
package modifier;

public class ModifierHolder extends h0.ModifierHolder {
    public static ModifierHolder INSTANCE, EMPTY, DEFAULT, base, Companion;

}
