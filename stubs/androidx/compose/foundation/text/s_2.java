// Stand-in for Compose foundation: a text state that keeps listeners (`c`, removed when their effect is disposed).
package androidx.compose.foundation.text;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<Object> c = new ArrayList<>();
}
