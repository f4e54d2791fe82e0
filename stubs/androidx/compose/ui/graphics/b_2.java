// Stand-in for Compose UI graphics: GraphicsLayerModifierKt (graphicsLayer is accepted; nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

public class b_2 {
    /** graphicsLayer(modifier, block). */
    public static h0.m_2 a(Modifier modifier, Object block) {
        return Elements.same(modifier);
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, rotationZ, shape, clip, mask). */
    public static h0.m_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            Object shape, boolean clip, int mask) {
        return Elements.same(modifier);
    }
}
