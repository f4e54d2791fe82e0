// Stand-in for Compose UI: Alignment.Companion constants under their obfuscated names.
package h0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final h_2 a = Alignment.TopStart, b = Alignment.TopCenter, c = Alignment.TopEnd, d = Alignment.CenterStart,
            e = Alignment.Center, f = Alignment.CenterEnd, g = Alignment.BottomStart, h = Alignment.BottomCenter,
            i = Alignment.BottomEnd, j = Alignment.Top, k = Alignment.CenterVertically, l = Alignment.Start,
            m = Alignment.CenterHorizontally, n = Alignment.End;
}
