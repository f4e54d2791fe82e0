// Stand-in for Compose foundation-layout: WindowInsetsHolder (the inset kinds in declaration order; `v` = viewMap).
package C;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import java.util.WeakHashMap;

public class U_2 {
    public static final WeakHashMap<Object, U_2> v = new WeakHashMap<>();

    /**
     * Here safeDrawing is a lone kind, unlike Compose, where it is the union of system bars, IME
     * and display cutout.
     */
    public final AndroidWindowInsets a = new AndroidWindowInsets("captionBar"), b = new AndroidWindowInsets("displayCutout"),
            c = new AndroidWindowInsets("ime"), d = new AndroidWindowInsets("mandatorySystemGestures"),
            e = new AndroidWindowInsets("navigationBars"), f = new AndroidWindowInsets("statusBars"),
            g = new AndroidWindowInsets("systemBars"), h = new AndroidWindowInsets("systemGestures"),
            i = new AndroidWindowInsets("tappableElement"), j = new AndroidWindowInsets("waterfall"),
            k = new AndroidWindowInsets("safeDrawing");
    public final AndroidWindowInsets systemBars = g, displayCutout = b, insets = k;
}
