// Plain stand-in: the parent handles of kotlinx.coroutines' scope coroutines, by scope (the served coroutines keep them in
// their own fields; no scope registers one here, so a walk up from a scope stops at it).
package jobs;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ContextRegistry {
    public static final Map<Object, ContextElement> parentHandles = Collections.synchronizedMap(new WeakHashMap<>());

    private ContextRegistry() {
    }
}
