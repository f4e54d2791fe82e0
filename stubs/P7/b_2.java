// Obfuscated name of Firebase's components Component.Builder (stand-in): c = kind, g = factory, a = add(dependency),
// b() = build().
package P7;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final Class<?> type;
    private final List<k> dependencies = new ArrayList<>();
    public int c;
    public Object g;

    b_2(Class<?> type) {
        this.type = type;
    }

    public void a(k dependency) {
        dependencies.add(dependency);
    }

    public c_2 b() {
        if (g == null) {
            throw new IllegalStateException("Missing required property: factory");
        }
        return new c_2(type, c, new ArrayList<>(dependencies), g);
    }
}
