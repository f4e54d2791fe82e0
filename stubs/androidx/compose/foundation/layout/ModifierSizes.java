// Stand-in alias (Compose foundation: SizeKt) under an invented name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import h0.m_2;

public class ModifierSizes extends SizeKt {
    public static m_2 squareSize(Modifier m, float dp) { return g(m, dp); }
}
