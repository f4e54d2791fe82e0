// Stand-in alias (Compose UI draw: DrawModifierKt) under an invented name.
package androidx.compose.ui.draw;

public class DrawModifierKt extends b_2 {
    public static h0.m_2 drawBehind(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return a(modifier, onDraw);
    }
}
