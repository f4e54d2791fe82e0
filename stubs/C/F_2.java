// Stand-in for Compose foundation-layout: LimitInsets (insets.only(sides)).
package C;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Keeps both values and filters no sides, unlike Compose.
 */
public class F_2 implements WindowInsets {
    public final WindowInsets a;
    public final int b;

    public F_2(WindowInsets insets, int sides) {
        a = insets;
        b = sides;
    }
}
