// Stand-in alias (Compose UI: ComposedModifierKt) under an invented name.
package androidx.compose.ui;

public class ComposedModifierKt extends androidx.compose.ui.b_2 {
    public static h0.m_2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
