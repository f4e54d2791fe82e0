// Stand-in for ConstraintLayout core: CLContainer (e = its elements; j = add, x = put a named value).
package k1;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLKey;
import java.util.ArrayList;

public class b_2 extends CLElement {
    public final ArrayList<CLElement> e = new ArrayList<>();

    public b_2(char[] content) {
    }

    public final void j(CLElement element) {
        e.add(element);
    }

    /** put(name, value): replaces the value of a key of that name, or adds the key. */
    public final void x(String name, CLElement value) {
        for (CLElement el : e) {
            if (el instanceof CLKey && ((CLKey) el).name.equals(name)) {
                ((CLKey) el).value = value;
                return;
            }
        }
        e.add(new CLKey(name, value));
    }

    public final void put(String name, CLElement value) {
        x(name, value);
    }
}
