// Stand-in alias (Compose UI): Alignment.Companion constants under the names the code gives them.
package uicore;

import androidx.compose.ui.Alignment;
import h0.h_2;

public final class Alignments {
    public static final h_2 loading = Alignment.Center, content = Alignment.TopStart, column = Alignment.CenterHorizontally,
            background = Alignment.TopStart;
}
