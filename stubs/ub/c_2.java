// Stand-in name: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over the context the real CoroutineScope() builds.
package ub;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ob.CoroutineScopeHolder, coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
