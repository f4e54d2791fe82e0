// Stand-in for Compose UI text: style.TextGeometricTransform (kept, not drawn).
package androidx.compose.ui.text.style;

public final class TextGeometricTransform {
    public final float scaleX, skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public float getScaleX() { return scaleX; }

    public float getSkewX() { return skewX; }
}
