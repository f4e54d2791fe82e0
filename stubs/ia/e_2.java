// Plain stand-in: kotlin-reflect's internal Annotations.Companion under its short name; a = EMPTY.
package ia;

import java.util.Collections;
import java.util.Iterator;

public final class e_2 {
    public static final f_2 a = new f_2() {
        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }
    };

    private e_2() {
    }
}
