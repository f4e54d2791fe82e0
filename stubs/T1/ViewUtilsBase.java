// Stand-in alias (the R8-merged holder T1.a_2, in its role of Compose foundation's BorderKt) under an invented name.
package T1;

import androidx.compose.ui.Modifier;

public class ViewUtilsBase extends a_2 {
    public static h0.m_2 border(Modifier modifier, float width, Object brush, Object shape) {
        return P(modifier, width, brush, shape);
    }
}
