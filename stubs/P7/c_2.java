// Obfuscated name of Firebase's components Component (stand-in): b(type) = builder(type).
package P7;

import java.util.List;

public final class c_2 {
    public final Class<?> type;
    public final int kind;
    public final List<k> dependencies;
    public final Object factory;

    c_2(Class<?> type, int kind, List<k> dependencies, Object factory) {
        this.type = type;
        this.kind = kind;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    /**
     * Only one type is taken, while Firebase's Component.builder also accepts extra interfaces.
     */
    public static b_2 b(Class<?> type) {
        return new b_2(type);
    }
}
