// Plain stand-in: the member-scope lambda kotlin-reflect hands a LazyScopeAdapter; no member scope is modelled, so the
// scope stands for its owner.
package descriptors;

import kotlin.jvm.functions.Function0;

public final class ScopeProvider implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public ScopeProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
