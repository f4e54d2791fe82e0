// Stand-in alias (Compose UI graphics: GraphicsLayerModifierKt) under an invented name.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifiers extends b_2 {
    public static h0.m_2 graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float rotationZ, Object shape, boolean clip, int mask) {
        return b(modifier, scaleX, scaleY, alpha, translationX, rotationZ, shape, clip, mask);
    }
}
