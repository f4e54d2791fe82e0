// Stand-in alias (Compose UI: ComposedModifierKt) under an invented name.
package androidx.compose.ui;

public class ComposedModifierKt extends androidx.compose.ui.b_2 {
}
