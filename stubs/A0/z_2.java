// Stand-in for Compose UI input: SuspendingPointerInputFilterKt; a = pointerInput(modifier, key, block), accepted (no pointer events here).
package A0;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

public class z_2 {
    public static h0.m_2 a(Modifier modifier, Object key, Object block) {
        return Elements.same(modifier);
    }
}
