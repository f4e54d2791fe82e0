// Stand-in alias (Compose foundation-layout: LimitInsets) under an invented name.
package foundation;

import androidx.compose.foundation.layout.WindowInsets;

public class SideInsets extends C.F_2 {
    public SideInsets(WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
