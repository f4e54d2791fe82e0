// Library name: coil3.Extras.Key(default) (final in the jar); holds the served key.
package P4;

import coil3.Extras;

public final class j_2 {
    public final Extras.Key<Object> key;

    public j_2(Object defaultValue) {
        key = new Extras.Key<>(defaultValue);
    }
}
