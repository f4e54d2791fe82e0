// Stand-in alias (Compose foundation text: TextLayoutResultProxy, a text field's layout result) under an invented name.
package textfield;

import androidx.compose.ui.text.h_2;

public class LayoutState {
    public final h_2 layout;

    public LayoutState(h_2 layout) {
        this.layout = layout;
    }
}
