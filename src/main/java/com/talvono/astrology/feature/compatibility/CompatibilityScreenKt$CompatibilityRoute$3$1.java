/*
 * Bound no-argument reference that puts the bound CompatibilityViewModel's result back to idle
 * through resetCompatibilityState and returns Unit.
 */
package com.talvono.astrology.feature.compatibility;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The compatibility route's reference to CompatibilityViewModel.resetCompatibilityState. */
final class CompatibilityScreenKt$CompatibilityRoute$3$1 extends FunctionReferenceImpl implements Q9.a_2, Y9.g_2 {
    CompatibilityScreenKt$CompatibilityRoute$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Casting the receiver fails with ClassCastException unless the route bound a
     * CompatibilityViewModel.
     */
    @Override
    public Object invoke() {
        ((CompatibilityViewModel) this.receiver).resetCompatibilityState();
        return Unit.INSTANCE;
    }
}
