// Stand-in alias (Compose UI: ComposedModifierKt) under an invented name.
package androidx.compose.ui;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
}
