// Stand-in for Compose UI draw: ClipKt (clip is accepted; nothing is drawn).
package z6;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import h0.m_2;

public class b_2 {
    /** clip(modifier, shape). */
    public static m_2 f(Modifier modifier, Object shape) {
        return Elements.same(modifier);
    }
}
