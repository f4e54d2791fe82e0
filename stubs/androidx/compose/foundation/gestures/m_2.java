// Stand-in for Compose foundation: scrollable$default(modifier, state, orientation, enabled, reverse, mask); the area
// scrolls its state.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ScrollElement;

public class m_2 {
    public static h0.m_2 b(Modifier modifier, Object state, Orientation orientation, boolean enabled, boolean reverseDirection,
            int mask) {
        return Elements.with(modifier, new ScrollElement(state));
    }
}
