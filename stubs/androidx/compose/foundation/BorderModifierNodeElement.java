// Stand-in for Compose foundation: the border modifier (not drawn, so it carries no element).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends h0.ModifierHolder {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
