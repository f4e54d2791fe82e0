/*
 * Builds a LicensesRouteLoader from the same arity, receiver, owner, name, signature and flags as
 * this reference, then passes each no-argument call on to it.
 */
package com.talvono.astrology.feature.settings.library;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** The licences route's reference to the state's parseLibraries; {@link LicensesRouteLoader} reads the licences. */
final class LicensesScreenKt$LicensesRoute$1$1 extends FunctionReferenceImpl implements Q9.a_2, reflect.FunctionRef {
    private final LicensesRouteLoader loader;

    LicensesScreenKt$LicensesRoute$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.loader = new LicensesRouteLoader(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        this.loader.invoke();
        // The loader's result is dropped, so callers always get Unit.
        return kotlin.Unit.INSTANCE;
    }
}
