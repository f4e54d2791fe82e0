// Stand-in for Compose foundation-layout: UnionInsets (the insets of either).
package C;

import androidx.compose.foundation.layout.WindowInsets;

public class r_2 implements WindowInsets {
    public final WindowInsets a, b;

    public r_2(WindowInsets first, WindowInsets second) {
        a = first;
        b = second;
    }
}
