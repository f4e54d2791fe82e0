// Stand-in alias (Compose UI): Alignment.Companion constants under the names the code gives them.
package uimodifier;

import androidx.compose.ui.Alignment;
import h0.h_2;

public final class Alignments {
    public static final h_2 rowAlignment = Alignment.CenterVertically;
}
