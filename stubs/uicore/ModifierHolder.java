// Stand-in alias (Compose UI): Modifier.Companion under an invented name; the empty modifier's own class, which sets every alias's constants when h0.j_2.b is made.
package uicore;

public class ModifierHolder extends uimodifier.ModifierHolder implements layout.ModifierHolder {
    public static ModifierHolder INSTANCE, EMPTY, DEFAULT, base, Companion;

    public ModifierHolder() {
        ui.ModifierHolder.INSTANCE = ui.ModifierHolder.EMPTY = this;
        ui.PlainModifier.INSTANCE = this;
        h0.ModifierHolder.INSTANCE = this;
        modifier.ModifierHolder.INSTANCE = modifier.ModifierHolder.EMPTY = modifier.ModifierHolder.DEFAULT = modifier.ModifierHolder.base = modifier.ModifierHolder.Companion = this;
        modifiers.ModifierHolder.INSTANCE = modifiers.ModifierHolder.EMPTY = modifiers.ModifierHolder.DEFAULT = modifiers.ModifierHolder.base = modifiers.ModifierHolder.Companion = this;
        uimodifier.ModifierHolder.INSTANCE = uimodifier.ModifierHolder.EMPTY = uimodifier.ModifierHolder.DEFAULT = uimodifier.ModifierHolder.base = uimodifier.ModifierHolder.Companion = this;
        INSTANCE = EMPTY = DEFAULT = base = Companion = this;
    }
}
