package lists;

import java.util.Collections;
import java.util.List;

/** The list a focus handler reads before it compares focus states; no item is listed by default. */
public final class DefaultItems {
    public static final List ITEMS = Collections.emptyList();

    private DefaultItems() {
    }
}
