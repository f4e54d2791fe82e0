// Stand-in alias (Compose foundation-layout: BoxScopeInstance) under an invented name; the box scope's own class.
package layout;

import androidx.compose.ui.Modifier;

public class FillHelper extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final FillHelper INSTANCE = new FillHelper();

    /** matchParentSize(modifier): sizes are not measured here. */
    public final h0.m_2 applyFill(Modifier modifier) {
        return matchParentSize(modifier);
    }
}
