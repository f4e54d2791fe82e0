// Stand-in for Compose UI platform: CompositionLocalsKt; the defaults stand for a device (density 1, left to right).
package androidx.compose.ui.platform;

import W.p0_2;
import androidx.compose.ui.unit.LayoutDirection;

public class l_2 {
    /** LocalClipboardManager. */
    public static final p0_2<H0.U_2> e = new p0_2<>(() -> new H0.U_2.Memory());
    /** LocalDensity. */
    public static final p0_2<a1.c_2> h = new p0_2<>(() -> new a1.e_2(1f, 1f, null));
    /** LocalFocusManager. */
    public static final p0_2<androidx.compose.ui.focus.FocusManager> i = new p0_2<>(androidx.compose.ui.focus.c_2::new);
    /** LocalFontFamilyResolver (fonts are not resolved here). */
    public static final p0_2<fonts.FontResolver> k = new p0_2<>(() -> new androidx.compose.ui.text.font.a_2(null, new T0.a_2(0)));
    /** LocalLayoutDirection. */
    public static final p0_2<LayoutDirection> n = new p0_2<>(() -> LayoutDirection.Ltr);
}
