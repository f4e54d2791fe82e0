// Stand-in name: coil3's lazy registry entry for one (fetcher factory, type) pair: a function giving the one-item list.
package registry;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class PairEntry implements Function0<List<Object>> {
    public final Pair pair;
    public final int kind;

    public PairEntry(Pair pair, int kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public List<Object> invoke() {
        return Collections.singletonList(pair);
    }
}
