// Stand-in alias (Compose UI): Modifier.Companion under an invented name; the empty modifier's own class.
package h0;

public class ModifierHolder extends ui.PlainModifier implements modifier.ModifierHolder, modifiers.ModifierHolder,
        uimodifier.ModifierHolder, uicore.ModifierHolder {
    public static final ModifierHolder INSTANCE = (ModifierHolder) j_2.b;
}
