// Stand-in alias (Compose UI draw: ClipKt, z6.b_2) under an invented name.
package clip;

public class ModifierClips extends z6.b_2 {
    public static h0.m_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return f(modifier, shape);
    }
}
