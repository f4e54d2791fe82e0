// Stand-in alias (Compose UI): Modifier.Companion under an invented name.
package h0;

public class ModifierHolder extends ui.PlainModifier implements layout.ModifierHolder {
    public static ModifierHolder INSTANCE;
}
