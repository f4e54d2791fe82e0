// Stand-in alias (Compose UI: Modifier and its companion, the empty modifier) under an invented name.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier, UiModifier {
    EmptyModifier INSTANCE = h0.j_2.b;
}
