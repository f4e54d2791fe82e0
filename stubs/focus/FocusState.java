// Stand-in alias (Compose UI focus: FocusState) under an invented name.
package focus;

public interface FocusState {
}
