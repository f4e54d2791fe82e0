// Stand-in alias (Compose UI): Alignment.Companion constants under the names the code gives them.
package modifiers;

import androidx.compose.ui.Alignment;
import h0.h_2;

public final class Alignments {
    public static final h_2 center = Alignment.Center, topStart = Alignment.TopStart, rowCenter = Alignment.CenterVertically,
            columnStart = Alignment.Start;
}
