// Stand-in alias (Compose UI): Alignment.Companion constants under the names the code gives them.
package modifier;

import androidx.compose.ui.Alignment;
import h0.h_2;

public final class Alignments {
    public static final h_2 columnAlignment = Alignment.Start, rowAlignment = Alignment.CenterVertically,
            boxAlignment = Alignment.TopStart, verticalCenter = Alignment.CenterVertically, topStart = Alignment.TopStart,
            TopStart = topStart, topEnd = Alignment.TopEnd, startAlignment = Alignment.Start, listAlignment = Alignment.Start,
            itemAlignment = Alignment.CenterHorizontally, contentAlignment = Alignment.Center, center = Alignment.Center,
            TopCenter = Alignment.TopCenter, Start = Alignment.Start, LAYOUT_ALIGNMENT = Alignment.TopStart,
            CONTENT_ALIGNMENT = Alignment.Center;
}
