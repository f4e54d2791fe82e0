// Stand-in alias (Compose UI: Modifier) under an invented name of the layout package.
package layout;

public interface SlotModifier extends androidx.compose.ui.Modifier {
}
