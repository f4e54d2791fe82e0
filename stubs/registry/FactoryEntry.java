// Stand-in name: coil3's lazy registry entry for one decoder factory: a function giving the one-item list.
package registry;

import java.util.Collections;
import java.util.List;

import factories.EntryFactory;
import kotlin.jvm.functions.Function0;

public final class FactoryEntry implements Function0<List<Object>> {
    public final EntryFactory factory;
    public final int kind;

    public FactoryEntry(EntryFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public List<Object> invoke() {
        return Collections.singletonList(factory);
    }
}
