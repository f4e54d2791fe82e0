// Stand-in alias (Compose UI semantics: semantics(modifier, mergeDescendants, properties)) under an invented name.
package semantics;

public class SemanticsSupport {
    public static h0.m_2 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return N0.m_2.a(modifier, mergeDescendants, properties);
    }
}
