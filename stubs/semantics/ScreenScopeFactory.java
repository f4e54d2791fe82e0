// Stand-in alias (Compose UI semantics: semantics(modifier, mergeDescendants, properties)) under an invented name.
package semantics;

public class ScreenScopeFactory {
    public static h0.m_2 create(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return N0.m_2.a(modifier, mergeDescendants, properties);
    }
}
