// Plain stand-in: kotlin-reflect's LazyScopeAdapter under its short name: a member scope computed once, when first asked for.
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import kotlin.jvm.functions.Function0;
import storage.StorageManager;

public class b_2 {
    private final Function0 compute;
    private Object scope;

    public b_2(StorageManager storageManager, Function0 compute) {
        this.compute = compute;
    }

    public Object getScope() {
        if (scope == null) {
            scope = compute.invoke();
        }
        return scope;
    }
}
