// Stand-in alias (Compose UI): Alignment.Companion constants, in both spellings the code uses.
package ui;

import androidx.compose.ui.Alignment;
import h0.h_2;

public final class Alignments {
    public static final h_2 TopStart = Alignment.TopStart, topStart = TopStart, BottomCenter = Alignment.BottomCenter,
            CenterVertically = Alignment.CenterVertically, centerVertical = CenterVertically, Start = Alignment.Start,
            start = Start, Bottom = Alignment.Bottom, Top = Alignment.Top, top = Top, center = Alignment.Center,
            centerHorizontally = Alignment.CenterHorizontally, CONTENT_ALIGN = Alignment.Center,
            PLACEHOLDER_ALIGN = Alignment.Center;
}
