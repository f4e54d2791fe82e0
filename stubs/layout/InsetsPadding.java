// Stand-in alias (Compose foundation-layout: LimitInsets) under an invented name.
package layout;

import androidx.compose.foundation.layout.WindowInsets;

public class InsetsPadding extends foundation.SideInsets {
    public InsetsPadding(WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
