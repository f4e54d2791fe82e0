// Stand-in alias (Compose UI): Modifier.Companion under an invented name; the empty modifier answers to it.
package uicore;

public interface ModifierHolder extends h0.m_2 {
    ModifierHolder INSTANCE = (ModifierHolder) h0.j_2.b, EMPTY = INSTANCE, DEFAULT = INSTANCE, base = INSTANCE,
            Companion = INSTANCE;
}
