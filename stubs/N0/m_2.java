// Stand-in for Compose UI semantics: SemanticsModifierKt; a = semantics(modifier, mergeDescendants, properties).
package N0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifiers;

public class m_2 {
    public static h0.m_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
