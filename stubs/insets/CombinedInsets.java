// Stand-in alias (Compose foundation-layout: UnionInsets) under an invented name.
package insets;

import androidx.compose.foundation.layout.WindowInsets;

public class CombinedInsets extends C.r_2 {
    public CombinedInsets(WindowInsets first, WindowInsets second) {
        super(first, second);
    }
}
